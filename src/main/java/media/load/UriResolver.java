/*
 * Builds a u1.m_2 result from an opened input and its uri, and may throw IOException.
 */
package media.load;

import android.net.Uri;

import java.io.IOException;

public interface UriResolver {
    u1.m_2 resolve(Uri uri, n1.j_2 input) throws IOException;
}
