/*
 * Supplies views to a view pool by pairing an owner object with an integer kind, so that one
 * factory class can stand in for many view-building calls. Each call to createView switches on the
 * kind, casts the owner and hands it to a static method. Kinds 0 through 17 go to DivViewCreator
 * methods, and every other kind goes to DivTabsBinder.
 */
package app.div.viewfactory;

import android.view.View;

import com.yandex.div.core.view2.DivViewCreator;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.internal.viewpool.ViewFactory;

public final class DivViewFactory implements ViewFactory {

    /**
     * Fixed at construction, so each createView call on an instance takes the same branch.
     */
    public final int kind;
    /**
     * Held as Object so either owner type fits, but it must match the kind, or the cast in
     * createView throws ClassCastException.
     */
    public final Object owner;

    /**
     * Nothing is checked here, so a mismatched pair fails only on the first createView.
     */
    public DivViewFactory(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // The kind selects which creator method builds the pooled view.
    @Override
    public final View createView() {
        // For example, kind 5 casts the owner and returns DivViewCreator.k of it.
        switch (kind) {
            case 0:
                return DivViewCreator.j((DivViewCreator) this.owner);
            case 1:
                return DivViewCreator.q((DivViewCreator) this.owner);
            case 2:
                return DivViewCreator.f((DivViewCreator) this.owner);
            case 3:
                return DivViewCreator.p((DivViewCreator) this.owner);
            case 4:
                return DivViewCreator.r((DivViewCreator) this.owner);
            case 5:
                return DivViewCreator.k((DivViewCreator) this.owner);
            case 6:
                return DivViewCreator.i((DivViewCreator) this.owner);
            case 7:
                return DivViewCreator.b((DivViewCreator) this.owner);
            case 8:
                return DivViewCreator.g((DivViewCreator) this.owner);
            case 9:
                return DivViewCreator.l((DivViewCreator) this.owner);
            case 10:
                return DivViewCreator.c((DivViewCreator) this.owner);
            case 11:
                return DivViewCreator.h((DivViewCreator) this.owner);
            case 12:
                return DivViewCreator.n((DivViewCreator) this.owner);
            case 13:
                return DivViewCreator.e((DivViewCreator) this.owner);
            case 14:
                return DivViewCreator.m((DivViewCreator) this.owner);
            case 15:
                return DivViewCreator.d((DivViewCreator) this.owner);
            case 16:
                return DivViewCreator.o((DivViewCreator) this.owner);
            case 17:
                return DivViewCreator.a((DivViewCreator) this.owner);
            // Catches any kind outside 0 to 17, such as 18 or -1, so the owner must be a
            // DivTabsBinder.
            default:
                return DivTabsBinder.d((DivTabsBinder) this.owner);
        }
    }
}
