// Stand-in for the data transport scheduler's Flag: what a delivery waits for.
package unnamed;

public enum SchedulerFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
