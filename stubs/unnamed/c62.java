package unnamed;

// Stand-in for the information a frame listener gets about a drawn frame; nothing is read from it here.
public class c62 {
}
