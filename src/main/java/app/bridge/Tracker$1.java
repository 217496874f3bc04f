/*
 * Holds only a static note method with an empty body.
 */
package app.bridge;

 public class Tracker$1 {

     public static void note(int index, double value) {
     }

 }
