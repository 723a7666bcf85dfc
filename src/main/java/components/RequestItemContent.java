package components;

import app.quran.LiveStream;
import app.quran.PageScreens;
import app.quran.ParaAyah;
import app.quran.TaweezItem;

import kotlin.Unit;

/**
 * Small content blocks of the app's lists and cards; kind picks the block and what item holds:
 * 1 the header item of a para surah group (a ParaAyah), 2 a live stream's title and description,
 * 3 a taweez request.
 */
public final class RequestItemContent extends R2.i_2 implements Q2.f_2 {
    public final int kind;
    public final Object item;

    public RequestItemContent(int kind, Object item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is the only argument with change bits, so the block is skipped only when the
        // caller marks nothing as changed.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        long muted = ((D.k_2) composer.m(D.m_2.a)).s;
        switch (this.kind) {
            case 1:
                PageScreens.AyahHeader((ParaAyah) this.item, composer, 0);
                break;
            case 2: {
                LiveStream stream = (LiveStream) this.item;
                D.p1_2.b(stream.title, null, 0L, a.a_2.M(14), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131030);
                if (!Z2.m_2.h0(stream.description)) {
                    D.p1_2.b(stream.description, null, muted, a.a_2.M(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131058);
                }
                break;
            }
            default: {
                TaweezItem request = (TaweezItem) this.item;
                D.p1_2.b(request.name, null, 0L, a.a_2.L(13.5), null, x0.l_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131030);
                D.p1_2.b("\ud83d\udcde " + request.phone, null, muted, a.a_2.M(12), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131058);
                D.p1_2.b(request.purpose, null, 0L, a.a_2.M(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131062);
                D.p1_2.b("Status: " + request.status + " \u2022 " + request.createdAt, null, muted, a.a_2.L(10.5), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
