package obnobex.acertijos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AcertijosTest {

    @Before
    public void startAfresh() {
        // Static state outlives each activity instance, so without this reset a previous test's
        // history and tap count would skew the size and count checks.
        acertijos.historial.clear();
        acertijos.intercount = 0;
    }

    /** Starts the screen the way the launcher does, and lets posted work (the ad loads) run. */
    private static acertijos open() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("obnobex.acertijos");
        assertEquals(acertijos.class.getName(), launch.getComponent().getClassName());
        return open(launch);
    }

    private static acertijos open(Intent intent) {
        acertijos activity = Robolectric.buildActivity(acertijos.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(acertijos activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps "next" and opens the instance it started. */
    private static acertijos next(acertijos activity) {
        activity.findViewById(R.id.siguiente).performClick();
        // "Next" does not change the current screen; it starts a new instance and finishes this
        // one. The returned screen is that new instance, set up and idled.
        return open(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void opensWithARiddleAndNoAnswer() {
        acertijos activity = open();

        assertEquals(1, acertijos.historial.size());
        assertEquals(activity.listaAcertijos.get(acertijos.historial.get(0)), text(activity, R.id.acertijo));
        assertEquals("", text(activity, R.id.respuestaview));
        assertFalse(text(activity, R.id.respuesta).isEmpty());
        assertFalse(text(activity, R.id.siguiente).isEmpty());
    }

    @Test
    public void revealShowsTheRiddlesOwnAnswer() {
        acertijos activity = open();
        // The expected answer is taken from resultados at the same index the shown riddle has in
        // listaAcertijos, so riddles and answers must stay aligned by position.
        String answer = activity.resultados.get(activity.listaAcertijos.indexOf(text(activity, R.id.acertijo)));

        activity.findViewById(R.id.respuesta).performClick();
        assertEquals(answer, text(activity, R.id.respuestaview));
        // A second tap must leave the same answer showing rather than toggle it off.
        activity.findViewById(R.id.respuesta).performClick();
        assertEquals(answer, text(activity, R.id.respuestaview));
    }

    @Test
    public void nextStartsANewInstanceWithTheSlideAndFinishes() {
        acertijos activity = open();

        activity.findViewById(R.id.siguiente).performClick();

        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(acertijos.class.getName(), started.getComponent().getClassName());
        assertEquals(R.anim.left_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.left_out, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(activity.isFinishing());
        assertEquals(1, acertijos.intercount);
    }

    @Test
    public void riddlesDoNotRepeatUntilAllWereShownThenHistoryStartsOver() {
        Set<String> shown = new HashSet<>();
        // Each of 104 launches must add a riddle not seen before, since add returns false on a
        // duplicate.
        for (int i = 0; i < 104; i++) {
            assertTrue(shown.add(text(open(), R.id.acertijo)));
        }
        assertEquals(104, acertijos.historial.size());

        // Once all 104 were shown, the next launch starts the history over with a single entry.
        acertijos afterAll = open();
        assertEquals(1, acertijos.historial.size());
        assertEquals(afterAll.listaAcertijos.get(acertijos.historial.get(0)), text(afterAll, R.id.acertijo));
    }

    @Test
    public void bannerIsAddedToPublicidadAndLoaded() {
        acertijos activity = open();

        LinearLayout publicidad = activity.findViewById(R.id.publicidad);
        assertEquals(1, publicidad.getChildCount());
        View banner = publicidad.getChildAt(0);
        assertTrue(banner instanceof AdView);
        banner.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(50 * density), banner.getMeasuredHeight());
        assertEquals(Math.round(320 * density), banner.getMeasuredWidth());
    }

    @Test
    public void interstitialShowsOnlyOnTheThirdNextTap() {
        acertijos screen = open();

        screen = next(screen);
        // The first two taps only count up. The third brings the count back to 0, because the
        // interstitial loaded when that screen opened and is shown.
        assertEquals(1, acertijos.intercount);
        screen = next(screen);
        assertEquals(2, acertijos.intercount);
        next(screen);
        assertEquals(0, acertijos.intercount);

        // Next is tapped twice, so the count passes 3 before the new screen's interstitial loads.
        screen = next(next(screen));
        screen.findViewById(R.id.siguiente).performClick();
        screen.findViewById(R.id.siguiente).performClick();
        assertEquals(4, acertijos.intercount);
        // Opening the started screen idles the looper, so its interstitial load completes, and the
        // count of 4 goes back to 0.
        open(shadowOf(screen).getNextStartedActivity());
        assertEquals(0, acertijos.intercount);
    }
}
