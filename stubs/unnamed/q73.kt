// Stand-in (renamed): what SuspendLauncherLambda hands its launched block to; x84 is the kind that runs blocks itself.
package unnamed

interface q73
