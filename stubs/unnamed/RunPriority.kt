// Stand-in for Compose foundation's MutatePriority (renamed; zq2 is another name): how a run ranks against the one
// under way.
package unnamed

enum class RunPriority {
    Default,
    UserInput,
}
