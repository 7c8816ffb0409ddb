// Stand-in for OkHttp's TaskRunner.Backend (renamed): what runs a task runner's threads; nothing reads a member of it.
package unnamed;

public class qb2 {
}
