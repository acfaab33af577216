/*
 * Shows one riddle at a time: each activity instance picks a riddle that has not yet been shown,
 * reveals its answer on request, and on "next" starts a fresh instance of itself and finishes the
 * current one. Riddles and answers sit in two lists built in the same order on every onCreate, so
 * one index identifies a pair. Two static fields outlive each instance for the life of the
 * process. The history of shown indices prevents repeats until every riddle has appeared, and the
 * tap counter decides when the next instance shows an interstitial. A banner is added to the
 * layout in code and destroyed with the instance.
 */
package obnobex.acertijos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Each instance lives for exactly one riddle, because the "next" button replaces it with a new
 * instance instead of changing the text in place.
 */
public class acertijos extends AppCompatActivity {

/**
 * Riddle texts, rebuilt on every onCreate. Entry i pairs with entry i of resultados, so a new
 * riddle must be added to both lists at the same position.
 */
List<String> listaAcertijos = new ArrayList<>();
/**
 * Answers, parallel to listaAcertijos by index.
 */
List<String> resultados = new ArrayList<>();
    /**
     * Indices of riddles already shown, kept across instances because it is static. It stores
     * positions rather than texts, so reordering or inserting riddles shifts which ones count as
     * seen during the current process.
     */
    public static List<Integer> historial = new ArrayList<>();
    /**
     * Counts "next" taps since the interstitial was last shown. The tap handler increments it
     * before starting the new instance, and that instance's ad listener reads it when its ad
     * loads.
     */
    public static int intercount=0;

    /**
     * Each instance creates and loads its own interstitial, so an ad loaded but not shown here is
     * not reused by the next riddle.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Held as a field so it can be destroyed with this instance, which each "next" tap finishes.
     */
    private AdView adView;

    /**
     * Order here is: set up both ads, fill the two lists, pick an index not yet in historial, then
     * show the riddle and attach the two button handlers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById calls below, or they return null and the
        // later calls fail.
        setContentView(R.layout.acertijos);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest adrequest = new AdRequest.Builder().build();
        // Loading starts before the listener is attached; whether to show is decided only in
        // onAdLoaded, not here.
        mInterstitialAd.loadAd(adrequest);

        // Example: from zero, three "next" taps raise intercount to 3 before the third new
        // instance's ad loads, so that ad shows and the count drops to 0. If loads keep failing
        // the count keeps rising, and the first later successful load still shows because the test
        // is >= 3.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // The interstitial shows only if the count has reached 3 at the moment the ad
                // finishes loading. The count is reset to 0 only when the ad is actually shown.
                if (mInterstitialAd.isLoaded() && intercount>=3) {
                    mInterstitialAd.show();
                    intercount=0;
                }
            }
        });


        // The banner is built in code and appended to the publicidad container rather than
        // declared in the layout.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adView.setAdSize(AdSize.BANNER);
        LinearLayout linearLayout = findViewById(R.id.publicidad);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent before the view is attached; the view is added right after, so the
        // banner appears once content arrives.
        adView.loadAd(adRequest);
        linearLayout.addView(adView);






        // Riddles are appended in a fixed order, which defines the indices stored in historial.
        // Every add to listaAcertijos is followed by the matching add to resultados.
        listaAcertijos.add("Si hay ciento cincuenta sillas y siento cincuenta niños ¿Cuántas sillas quedan?");
        resultados.add("La respuesta es 0");

        listaAcertijos.add("¿Cuál es dolor de 2 más 1?");
        resultados.add("Estrés porque suma dos más uno y es tres");

        listaAcertijos.add("Hay 3 niños el pequeño, el mediano y el grande. El mediano tiene el paraguas ¿Quién se mojó?");
        resultados.add("Nadie por que nunca dije que estaba lloviendo");

        listaAcertijos.add("Un avión se estrella en la frontera de México y EEUU y hay sobrevivientes ¿Dónde los enterrarán?");
        resultados.add("En ningún lugar porque son sobrevivientes");

        listaAcertijos.add("¿Cuál es el instrumento que no se puede tocar, pero se puede escuchar?");
        resultados.add("La Voz");

        listaAcertijos.add("¿Cuándo la respuesta es 2048?");
        resultados.add("Cuando se unen 20 y 48");

        listaAcertijos.add("¿Cuándo 1+1 da 3?");
        resultados.add("Cuando se suma mal");

        listaAcertijos.add("Un señor va montando un caballo, el cual se llama viernes,y sin embargo va a pie ¿Cómo se llama el gato?");
        resultados.add("Sin embargo");

        listaAcertijos.add("¿Qué es lo que todo el mundo sabe abrir, pero nadie sabe cerrar?");
        resultados.add("El Huevo");

        listaAcertijos.add("En este banco hay un padre y un hijo. El padre se llama Juan y el del hijo ya te lo he dicho.");
        resultados.add("Esteban");

        listaAcertijos.add("¿Cuál es el número sin cuenta?");
        resultados.add("El 50");

        listaAcertijos.add("¿De qué color es el caballo blanco de Napoleón?");
        resultados.add("Blanco");

        listaAcertijos.add("¿Dónde tienen las mujeres el pelo crespo?");
        resultados.add("En África");

        listaAcertijos.add("Un señor empuja su coche. Al llegar a un hotel se detiene. En cuanto lo hace sabe que está en bancarrota ¿Por qué?");
        resultados.add("Porque estaba jugando al Monopoly.");

        listaAcertijos.add("Día tiene una. Semana tiene dos ¿Qué tiene en común?");
        resultados.add("La letra A");

        listaAcertijos.add("¿Cómo se le saca a un caballo del mar?");
        resultados.add("Mojado");

        listaAcertijos.add("Hay 3 palomas en un prado y 3 cazadores cazando, cada cual cazó la suya ¿Cuántas se fueron volando?");
        resultados.add("Se fueron 2 volando porque cada cual es el nombre de un hombre");

        listaAcertijos.add("Si la hija de Teresa es la madre de mi hija ¿Qué soy yo para Teresa?");
        resultados.add("Su Hija");

        listaAcertijos.add("Yo tengo 6 años y mi hermana tiene la mitad de años que tengo yo. Si ahora yo tengo 70 años ¿Cuántos años tiene mi hermana?");
        resultados.add("Pues 67 porque él tenía 70 y la hermana es 3 años menor que él.");

        listaAcertijos.add("El burro la lleva a cuestas, metida en un gran baúl, yo nunca la tuve y siempre la tienes tú.");
        resultados.add("La U.");

        listaAcertijos.add("El papá de María tiene 5 hijas: Lala, Lele, Lili, Lolo ¿Y la quinta cómo se llama?");
        resultados.add("María.");

        listaAcertijos.add("Dos hombres están jugando al ajedrez, jugaron 5 partidas, cada uno ganó tres ¿Cómo es eso posible?");
        resultados.add("Porque no jugaban uno contra el otro");

        listaAcertijos.add("Fuí al centro, me medí unos tenis, y los compré ¿Qué compré?");
        resultados.add("hilos por que (y los compré)");

        listaAcertijos.add("Vas conduciendo un avión, al avión le falla el motor y se estrella. En el avión iban cuatro azafatas: Pete, Peta, Peti, y Peto ¿Cómo se llamaba el conductor del avión?");
        resultados.add("Tu nombre porque dice que tú ibas manejando el avión.");

        listaAcertijos.add("París empieza con p y termina con t ¿Cierto o falso?");
        resultados.add("Cierto porque París empieza con p y la palabra termina con t");

        listaAcertijos.add("Imagina que tú manejas un bus, si se suben 60, se bajan 10, y se sube 1 ¿Cuántos años tiene el coductor?");
        resultados.add("Tu Edad");

        listaAcertijos.add("¿A qué huelen las cosas que no huelen?");
        resultados.add("Pues a nada.");

        listaAcertijos.add("Algunos meses tienen 30 días, otros 31... ¿Cuántos meses tienen 28 días?");
        resultados.add("Todos");

        listaAcertijos.add("3 señoras muy gordas paseaban por el parque del pueblo debajo de un paraguas de tamaño normal ¿Cómo es posible que no se mojaran?");
        resultados.add("Por que no estaba lloviendo");

        listaAcertijos.add("Cuando iba a villa vieja me encontré con 7 viejas. Cada vieja con 7 sacos, cada saco con 7 ovejas ¿Cuántas viejas y cuántas ovejas iban a villa vieja?");
        resultados.add("Ninguna porque sólo se las encontró de camino");

        listaAcertijos.add("En una noche un hombre estaba muerto en una habitación y estaba lloviendo. Si en la casa estaba la ama de llaves, un taxista, y un jardinero ¿Quién mató al hombre?");
        resultados.add("El Jardinero");

        listaAcertijos.add("Piensa que tú eres el que maneja un bus, y se suben 60 personas, se bajan 10, y sube 1 ¿Cuántos años tiene el conductor?");
        resultados.add("La edad que tú tienes por que eres el conductor");

        listaAcertijos.add("Blanca por dentro, amarilla por fuera, si quieres que te lo cuente... espera.");
        resultados.add("La Pera.");

        listaAcertijos.add("Tengo pico y picoteo, tengo cola pero no tironeo ¿Qué soy?");
        resultados.add("La Aguja");

        listaAcertijos.add("¿Por qué el perro entra en la Iglesia?");
        resultados.add("Porque está la puerta abierta.");

        listaAcertijos.add("Si tengo 20 manzanas en una mano y 20 en la otra ¿Qué tengo?");
        resultados.add("Unas manos muy muy grandes.");

        listaAcertijos.add("Si ves tres puertas: Una con cocodrilos, otra con tiburones y otra con leones muertos de hambre ¿A cuál irías?");
        resultados.add("A la de los leones porque ya están muertos de hambre.");

        listaAcertijos.add("Aliméntame y viviré, dame agua y moriré ¿Qué soy?");
        resultados.add("El Fuego.");

        listaAcertijos.add("¿Qué hacen 6 pajaritos en un árbol?");
        resultados.add("Media Docena.");

        listaAcertijos.add("Un hombre mató a su esposa, se la llevó al campo, se montó al carro y se fue al colmado, y le llamó alguien. Era la policía y le dijo que la esposa murió. Él fue y lo metieron preso ¿Por qué?");
        resultados.add("Porque la policía nunca le dijo donde estaba la esposa.");

        listaAcertijos.add("¿Cuándo una mujer tiene 3 corazones?");
        resultados.add("Cuando está embarazada de gemelos.");

        listaAcertijos.add("En una cabaña abandonada hay una pecera que tiene 40 peces. A la semana mueren 30, en un mes mueren 2, en dos se ahogan cinco ¿Cuántos quedan?");
        resultados.add("40");

        listaAcertijos.add("¿Cuál es el pájaro que no come los domingos?");
        resultados.add("El que muere los sábados");

        listaAcertijos.add("¿Qué no tiene par?");
        resultados.add("Un número impar");

        listaAcertijos.add("¿De qué color son las mangas del chaleco de Cristobal Colón?");
        resultados.add("De ninguno porque los chalecos no tienen mangas");

        listaAcertijos.add("Tengo tinta y no soy pluma ¿Quién soy?");
        resultados.add("El Pulpo");

        listaAcertijos.add("Tengo tres transportes marinos: Uno es un barco, otro es un bote y el tercero ya te lo dije ¿Cuál falta?");
        resultados.add("El Yate.");

        listaAcertijos.add("A un señor le hacen una entrevista preguntándole de qué trabajaba antes de ser entrevistado y el dijo: matando zombies ¿Pero cómo, si los zombies no existen?");
        resultados.add("Claro, si ya los he matado a todos.");

        listaAcertijos.add("¿De qué color es el caballo blanco de Santiago?");
        resultados.add("Blanco");

        listaAcertijos.add("¿Sabes qué pasa todos los días en la selva de 7 a 8 de la tarde?");
        resultados.add("1 hora salvaje");

        listaAcertijos.add("No soy muy bueno pero me encuentras en la casa y en el trabajo; me gusta ayudar ¿Quién soy?");
        resultados.add("La Computadora");

        listaAcertijos.add("¿Qué le dijo un ojo a otro ojo?");
        resultados.add("Tan cerquita y no nos vemos...");

        listaAcertijos.add("Tengo cinco focos prendidos ¿Cuántos focos Prendí?");
        resultados.add("Prendí 2");

        listaAcertijos.add("Si yo tengo un bolígrafo e intento escribir ¿Por qué no puedo escribir, qué me olvidé de hacer?");
        resultados.add("Porque no le saqué la tapa");

        listaAcertijos.add("¿Para qué los campesinos utilizan tirantes de colores?");
        resultados.add("Para sujetarse los pantalones");

        listaAcertijos.add("Un señor lleva una caja, dentro de la caja lleva 9 gatas, 3 gatas llevan 3 gatitos ¿Cuántas patas van dentro de la caja?");
        resultados.add("Ninguna, porque no son patas que lleva sino que gatas");

        listaAcertijos.add("Hay 10 peces en una pecera. 2 se ahogan, 3 se van y 1 se muere ¿Cuántos peces hay dentro de la pecera?");
        resultados.add("10 porque están dentro de la pecera vivos o muertos; los peces no se pueden ir y los peces no se ahogan.");

        listaAcertijos.add("¿Cómo se le explica un color a un ciego de nacimiento?");
        resultados.add("No se puede.");

        listaAcertijos.add("Esta mañana se me cayó un pendiente en el café. Y aunque la taza estaba llena el pendiente estaba seco ¿Cómo eso es posible?");
        resultados.add("No era café líquido así que es imposible que esté mojado");

        listaAcertijos.add("¿Qué es más gracioso que un niño muerto?");
        resultados.add("Un niño vestido de payaso");

        listaAcertijos.add("Si buscas en mi cara números encontrarás, pero el 13 nunca hallarás ¿Qué soy?");
        resultados.add("El Reloj.");

        listaAcertijos.add("Si pronuncias mi nombre desaparezco ¿Quién soy?");
        resultados.add("El Silencio");

        listaAcertijos.add("¿Qué te contrae el diafragma de manera involuntaria?");
        resultados.add("El Hipo.");

        listaAcertijos.add("En una tienda llamada Los tres hermanos hay tres jefes y son família ¿Qué parte de la família es?");
        resultados.add("Son Hermanos");

        listaAcertijos.add("Si un tren eléctrico viaja hacia el Norte ¿Hacia dónde va el humo?");
        resultados.add("Hacia ningún lado, porque es eléctrico.");

        listaAcertijos.add("¿Se puede casar un hombre con la hermana de su viuda?");
        resultados.add("No porque el hombre está muerto.");

        listaAcertijos.add("Hay un pueblerino que se fue a su pueblo en viernes y regresó en viernes ¿Cómo lo hizo?");
        resultados.add("Su caballo se llama viernes");

        listaAcertijos.add("Hubo un incendio en, el cual, una mujer quedó atrapada en una habitación sin puertas ni ventanas ¿Por dónde salió?");
        resultados.add("Salió por los diarios");

        listaAcertijos.add("¿Cómo comienza la boda?");
        resultados.add("Por una misa");

        listaAcertijos.add("¿Cómo puedes coger agua en un colador?");
        resultados.add("Haciéndolo hielo");

        listaAcertijos.add("Es tuyo pero los demás lo usan más ¿Qué es?");
        resultados.add("Tu Nombre");

        listaAcertijos.add("Si yo busco el Norte, pero voy al Oeste ¿Cómo voy al Sur, para luego ir al Este?");
        resultados.add("Me guío por la salida y la puesta de Sol, ya que, la salida es por el Este y la puesta por el Oeste.");

        listaAcertijos.add("Tres amigos van a tomar café. Piden la cuenta que asciende a $2.500. Si cada uno pone $1.000, y con lo que sobra se reparten $100 ¿Cuánto dejan de propina?");
        resultados.add("De Propina dejarán 300 dólares");

        listaAcertijos.add("Si una piramide tiene norte, sur, este y oeste y un gallo está en la punta de la piramide y pone un huevo ¿Para que lado lo pondrá?");
        resultados.add("Para ningún lado porque los gallos no ponen huevos.");

        listaAcertijos.add("¿De qué se puede llenar una caja para que pese menos?");
        resultados.add("De Agujeros");

        listaAcertijos.add("En el lago un pato, en su cola un gato, se cae el pato... ¿Se moja el gato?");
        resultados.add("No porque el gato está sentado en su propia cola.");

        listaAcertijos.add("¿Qué seca pero siempre se moja?");
        resultados.add("La Toalla");

        listaAcertijos.add("En un barco hay 2 padres y 2 hijos ¿Cuántas personas hay en el barco?");
        resultados.add("Hay un hijo que es padre, el abuelo del papá del niño y el hijo");

        listaAcertijos.add("Si me conoces querrás compartirme, pero si lo haces, desapareceré ¿Qué soy?");
        resultados.add("Un Secreto.");

        listaAcertijos.add("¿Cómo escribes el número 6 con el numero romano lX?");
        resultados.add("SIX");

        listaAcertijos.add("Sombrerero sobre sombrerero en un arrugado paño, si no lo adivinas ahora no lo adivinarás en todo el año ¿Qué puede ser?");
        resultados.add("El Repollo.");

        listaAcertijos.add("Una señora muy aseñorada pasa por la lluvia y no se moja nada");
        resultados.add("La Sombra");

        listaAcertijos.add("¿Qué se necesita para encender una vela?");
        resultados.add("La Vela");

        listaAcertijos.add("Es pequeño cómo un ratón y cuida la casa cómo un león ¿Qué es?");
        resultados.add("El Candado");

        listaAcertijos.add("Si tengo 100 fósforos encendidos... ¿Cuántos fósforos tengo encendidos de verdad?");
        resultados.add("Tengo 2");

        listaAcertijos.add("Si tengo 100 perritos metidos en una caja ¿Cuántos perritos metí en la caja?");
        resultados.add("Metí dos");

        listaAcertijos.add("Una chica se enamora del chico que limpia el salón donde asistió al funeral de su abuelo ¿Por qué asesinó a su hermana esa noche?");
        resultados.add("Por que pensó que si había otro funeral volvería a ver al chico");

        listaAcertijos.add("¿Qué le dice un gato a otro gato?");
        resultados.add("Nada porque los gatos no hablan");

        listaAcertijos.add("No soy banquero pero si traigo dinero. Papel o metal, lo que sea, me da igual ¿Qué soy?");
        resultados.add("El Monedero");

        listaAcertijos.add("Hay 7 perros en el patio y cada uno de ellos ven a 3 ¿Cuántos perros eran y cuántos son ahora?");
        resultados.add("Los perros son 10 porque los 7 vieron a los otros 3");

        listaAcertijos.add("Alto en las alturas, profundo en la tierra, verde en primavera y en verano, amarillo en otoño y, delgado en invierno ¿Qué es?");
        resultados.add("El Árbol");

        listaAcertijos.add("Tiene 4 patas y no es animal, tiene 2 ojos que brillan sin parar ¿Qué podrá ser?");
        resultados.add("El Carro.");

        listaAcertijos.add("Sólo aparezco cuando las gotas se van y la luz me ilumina ¿Qué soy?");
        resultados.add("El Arcoiris");

        listaAcertijos.add("Nunca he dicho la verdad y nunca he dicho la mentira ¿Qué puedo ser?");
        resultados.add("Un Mudo");

        listaAcertijos.add("Si un auto gira hacia la izquierda a 150km. por hora ¿Cuál es la rueda que gira menos?");
        resultados.add("La rueda de auxilio");

        listaAcertijos.add("Si llevas un camión con 35 pasajeros y se bajan 15 ¿Cuántos años tiene el conductor?");
        resultados.add("Tu edad porque dice si tu llevas un camión");

        listaAcertijos.add("¿Qué le dice una roca a otra?");
        resultados.add("Nada, porque las rocas no hablan");

        listaAcertijos.add("¿Qué es que cuanto más grande se hace menos se ve?");
        resultados.add("La Oscuridad");

        listaAcertijos.add("¿Por qué en la noche sale la luna?");
        resultados.add("Porque es de noche");

        listaAcertijos.add("¿Qué puede oir sin oídos, hablar sin boca, y responder en todos los idiomas?");
        resultados.add("El Viento");

        listaAcertijos.add("Me progaman una tarea y aunque la cumpla se enojan conmigo ¿Quién soy?");
        resultados.add("El Despertador");

        listaAcertijos.add("Una tabla, cuatro patas... Dígame esa, dígame esa ¿Qué puede ser?");
        resultados.add("La Mesa");

        listaAcertijos.add("Pelo arriba, pelo abajo ¿Qué es?");
        resultados.add("Las pestañas de los ojos");

        listaAcertijos.add("¿Cuál es la única estrella que no brilla?");
        // Last pair; the list size after this line is the bound for the random picks below and for
        // the history reset check.
        resultados.add("La estrella de mar");





        // A new unseeded Random per instance, so the sequence of picks differs between runs.
        Random rnd = new Random();
        // This first pick is always replaced, because the loop below runs at least once.
        int indice = rnd.nextInt(listaAcertijos.size());
        String acertijo;
        final String respuesta;
        // Loop flag: 1 means keep searching, 0 means an unseen index was found.
        int buscando=1;

        // once every riddle has been shown, start the history over
        if (historial.size() >= listaAcertijos.size()) {
            // Clearing once the history covers every index leaves at least one unseen index, so
            // the loop below can end. After a reset any riddle can come up, including the one just
            // shown.
            historial.clear();
        }

        // pick a riddle that has not been shown yet
        while(buscando==1) {
            // Random retries until an unseen index comes up. With N riddles and one left unseen,
            // each try hits with probability 1/N, so about N tries are needed on average, all
            // cheap list lookups.
            indice = rnd.nextInt(listaAcertijos.size());
            // This value is overwritten after the loop, which reads the text again from the final
            // index.
            acertijo = listaAcertijos.get(indice);

            // indice is boxed to Integer, so contains compares by value and add appends the index.
            // Marking it here records the riddle as shown before it is even displayed.
            if (!historial.contains(indice)) {
                historial.add(indice);
                buscando = 0;
            } else buscando = 1;
        }
        // Both lookups use the index found by the loop, which keeps the riddle and its answer
        // paired.
        acertijo = listaAcertijos.get(indice);
        // respuesta is final so the anonymous click handler below can capture it.
        respuesta = resultados.get(indice);

        // Declared final for capture by the answer handler. It starts without this riddle's answer
        // and is filled only on tap.
        final TextView viewrespuesta = findViewById(R.id.respuestaview);
        TextView viewacertijo = findViewById(R.id.acertijo);
        // Only the question is shown at creation; the answer stays hidden until the button is
        // pressed.
        viewacertijo.setText(acertijo);

        Button botonrespuesta = findViewById(R.id.respuesta);
        // Showing the answer just sets the text. Repeated taps set the same text again and do not
        // touch the history or the counter.
        botonrespuesta.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                viewrespuesta.setText(respuesta);
            }
        });

        Button botonsiguiente = findViewById(R.id.siguiente);
        // Moving to the next riddle replaces this activity rather than updating it, so each riddle
        // reruns onCreate and its selection logic.
        botonsiguiente.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The Intent targets this same class, which makes the new screen pick another
                // riddle from the shared history.
                Intent i = new Intent(acertijos.this,acertijos.class);
                // Incremented before the new instance starts, so its onAdLoaded already sees the
                // updated count.
                intercount++;
                startActivity(i);
                // Called immediately after startActivity, which is when Android applies the custom
                // slide animations instead of the default transition.
                overridePendingTransition(R.anim.left_in,R.anim.left_out);
                // Finishing keeps only one riddle screen on the back stack, so Back leaves the
                // riddles instead of stepping through earlier ones, and it triggers onDestroy for
                // this instance's banner.
                finish();

            }

        });

    }

    /**
     * Runs when "next" finishes this instance, as well as on any other destruction of it.
     */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown; adView is always set in
        // onCreate, so it is non-null here in the normal lifecycle.
        adView.destroy();
        super.onDestroy();
    }
}
