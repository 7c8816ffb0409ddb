package unnamed;

/** The backend service a screen remembers (PathBuilderFactory.create). */
public class ServiceHandle extends ApiService {
}
