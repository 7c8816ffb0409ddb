// Stand-in (renamed service options): the options a ServiceCreator hands to the service it builds.
package unnamed;

public class Options {
}
