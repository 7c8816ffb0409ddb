// Another name of Compose foundation's MutatePriority (RunPriority).
package unnamed

typealias zq2 = RunPriority
