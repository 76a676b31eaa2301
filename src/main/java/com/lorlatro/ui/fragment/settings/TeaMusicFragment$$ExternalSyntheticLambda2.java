/*
 * Lets the fragment's onVkxIntegrationChanged be passed as a Function: apply hands its argument
 * through and returns that method's result unchanged.
 */
package com.lorlatro.ui.fragment.settings;

import com.lorlatro.utils.Function;

public final class TeaMusicFragment$$ExternalSyntheticLambda2 implements Function {
    public final TeaMusicFragment f$0;

    public TeaMusicFragment$$ExternalSyntheticLambda2(TeaMusicFragment teaMusicFragment) {
        this.f$0 = teaMusicFragment;
    }

    @Override // com.lorlatro.utils.Function
    public final Object apply(Object obj) {
        // The result is returned as is, so any null comes back unchanged.
        return this.f$0.onVkxIntegrationChanged(obj);
    }
}
