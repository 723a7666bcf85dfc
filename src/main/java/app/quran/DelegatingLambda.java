package app.quran;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Cases 0 to 4 call the delegate and drop its result, returning Unit.INSTANCE. Every other case returns
 * what the delegate returns.
 */
public final class DelegatingLambda extends R2.i_2 implements Q2.a_2 {
    public final int caseIndex;
    public final Q2.a_2 delegate;

    public DelegatingLambda(Q2.a_2 delegate, int i) {
        super(0);
        this.caseIndex = i;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.delegate.a();
                return Unit.INSTANCE;
            case 1:
                this.delegate.a();
                return Unit.INSTANCE;
            case 2:
                this.delegate.a();
                return Unit.INSTANCE;
            case 3:
                this.delegate.a();
                return Unit.INSTANCE;
            case 4:
                this.delegate.a();
                return Unit.INSTANCE;
            case 5:
                return this.delegate.a();
            case 6:
                {
                    List list;
                    try {
                        list = (List) this.delegate.a();
                    } catch (Exception e) {
                        // The delegate may throw this checked exception without declaring it.
                        if (!(e instanceof SSLPeerUnverifiedException)) {
                            // Any exception other than SSLPeerUnverifiedException is rethrown
                            // unchanged.
                            throw e;
                        }
                        // For this exception only, the result becomes EmptyList.INSTANCE and the caller gets
                        // no error.
                        list = EmptyList.INSTANCE;
                    }
                    return list;
                }
            case 7:
                return this.delegate.a();
            case 8:
                return this.delegate.a();
            case 9:
                return this.delegate.a();
            case 10:
                return this.delegate.a();
            default:
                return this.delegate.a();
        }
    }
}
