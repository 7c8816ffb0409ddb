package unnamed;

/** The backend service a screen remembers (PathBuilderFactory.create); another name of DataRepository. */
public class ServiceHandle extends DataRepository {
}
