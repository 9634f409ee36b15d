import javax.swing.SwingUtilities;

public class main {


    public static void main(String[] args) {
        //Schedule a job for the event dispatch thread:
        //Creating and showing this application's GUI.
            SwingUtilities.invokeLater(new Runnable() {
                // This runs later on the event dispatch thread, so all Swing objects are created
                // there.
                @Override
                public void run() {

                    String AppName = "costo2025_win_64_bit_e_ANCHE_java_64_bit";
                    float versione = 1.0f;
                    String Website = "http://www.softwarehouse.example";
                    String titolo = "costo di construzione 2025";


                    /*** SQUADRA DI MONITORS ***/
                    squadra_di_monitors squadra = new squadra_di_monitors();


                    //attribuisco le informazioni acquisite dalla squadra di monitors
                    int width_disponibile = squadra.getWidth_disponibile();
                    int height_disponibile = squadra.getHeight_disponibile();
                    int x1_disponibile = squadra.getX1_disponibile();
                    int y1_disponibile = squadra.getY1_disponibile();
                    boolean ProbGriglia = squadra.getProbGriglia();


                    //dimensioni e posizione di frame1 (-1 se non calcolata qui)
                    int LarghezzaFrame1 = 550;
                    int AltezzaFrame1 = 600;
                    int x1_frame1 = -1;
                    int y1_frame1 = -1;


                    // Position is computed only when ProbGriglia is true; otherwise both
                    // coordinates stay -1 and are passed to frame1 unchanged.
                    if (ProbGriglia) {
                        // CALCOLO POSIZIONE ( X ) \\
                        x1_frame1 = (width_disponibile - LarghezzaFrame1) / 2;

                        // Example: width 1920 and frame 550 give (1920-550)/2 = 685, and an area
                        // starting at x 1920 puts the frame at 2605. Division truncates, and an
                        // area narrower than the frame gives a negative offset.
                        x1_frame1 = x1_frame1 + x1_disponibile;   //Permette di centrare la finestra anche nei monitor secondari dell'utente, viene conteggiato il monitors su cui si vuole utilizzare il programma

                        // CALCOLO POSIZIONE ( Y ) \\
                        y1_frame1 = (height_disponibile - AltezzaFrame1) / 2;

                        y1_frame1 = y1_frame1 + y1_disponibile;
                    }



                    //creo l'oggetto frame1

                    new frame1(width_disponibile, height_disponibile, x1_disponibile, y1_disponibile,
                            AppName, versione, Website, titolo,
                            width_disponibile, height_disponibile, x1_disponibile, y1_disponibile,
                            LarghezzaFrame1, AltezzaFrame1, x1_frame1, y1_frame1 );

                }
            });
        }






}
