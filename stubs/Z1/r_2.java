// Stand-in: kotlinx.coroutines.channels.ProducerScope under its generated name.
package Z1;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
