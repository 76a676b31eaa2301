/*
 * A stateless Function that maps a BaseNavigationItem to its title, shared through one INSTANCE.
 */
package com.lorlatro.module;

import com.lorlatro.model.fastnavigation.BaseNavigationItem;
import com.lorlatro.utils.Function;

public final class FastNavigationViewModule$$ExternalSyntheticLambda3 implements Function {
    public static final FastNavigationViewModule$$ExternalSyntheticLambda3 INSTANCE = new FastNavigationViewModule$$ExternalSyntheticLambda3();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private FastNavigationViewModule$$ExternalSyntheticLambda3() {
    }

    @Override // com.lorlatro.utils.Function
    public final Object apply(Object obj) {
        // Throws ClassCastException for other types and NullPointerException for null.
        return ((BaseNavigationItem) obj).title();
    }
}
