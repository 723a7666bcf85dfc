/*
 * Wraps one uri as a load task that reads through a z_2 data source around the upstream source.
 * a() opens the input and passes the data source's uri together with the open input to the
 * UriResolver. The result goes into the volatile loadedResult, so a thread other than the loader
 * thread sees it after the load. b() does nothing, and taskId comes from the shared counter
 * z1.q_2.b, so each instance gets a different id.
 */
package media.load;

import D1.n_2;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import l1.w_2;

import n1.z_2;

public final class UriLoadable implements n_2 {
    public final z_2 dataSource;
    public final n1.k_2 dataSpec;
    public final UriResolver resolver;
    public final long taskId;
    public final int loadFlags = 4;
    public volatile Object loadedResult = null;

    public UriLoadable(n1.h_2 upstream, Uri uri, UriResolver uriResolver) {
        Map map;
        map = Collections.emptyMap();
        l1.a_2.m(uri, "The uri must be set.");
        // The request always starts at position 0, with an empty header map and a length of -1.
        this.dataSpec = new n1.k_2(uri, 0L, 1, null, map, 0L, -1L, null, 1, null);
        this.dataSource = new z_2(upstream);
        this.resolver = uriResolver;
        this.taskId = z1.q_2.b.getAndIncrement();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void a() throws IOException {
        // The data source's p field is reset to 0 before each load.
        this.dataSource.p = 0L;
        n1.j_2 input = new n1.j_2(this.dataSource, this.dataSpec);
        try {
            input.a();
            // The uri handed to the resolver is read from the data source after input.a(), not
            // taken from the request.
            Uri uri = this.dataSource.o.f();
            uri.getClass();
            this.loadedResult = this.resolver.resolve(uri, input);
        } finally {
            // The input goes to w_2.h in the finally block, whether resolve returns or throws.
            w_2.h(input);
        }
    }
}
