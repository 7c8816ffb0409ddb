/*
 * Three phases in the declared order Initial, Main, Final, so ordinal() gives 0, 1 and 2.
 */
package unnamed;

public enum LoadPhase {

    Initial,
    Main,
    Final;

    LoadPhase() {
    }
}
