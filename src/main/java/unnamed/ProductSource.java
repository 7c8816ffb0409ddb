package unnamed;

public interface ProductSource extends ValueStream {
}
