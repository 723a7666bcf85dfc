package u1;

/** Stand-in for a Media3 parsed load result (a minified name; the parser's playlist type); only its type is used. */
public class m_2 {
}
