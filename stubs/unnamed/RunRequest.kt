// Another name of Material3's SnackbarVisuals: what ExclusiveRunner (SnackbarHostState) is asked to show.
package unnamed

interface RunRequest
