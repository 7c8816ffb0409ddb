// Stand-in (renamed): the action SuspendLauncherLambda's blocks carry; nothing calls a member of it.
package unnamed

interface wh4<T>
