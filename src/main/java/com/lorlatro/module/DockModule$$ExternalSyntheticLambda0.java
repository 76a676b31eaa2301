/*
 * Runnable that holds a navigation delegate and a menu given at construction, then hands both to a
 * static DockModule method when run.
 */
package com.lorlatro.module;

import android.view.Menu;

import com.vk.navigation.NavigationDelegateBottom;

public final class DockModule$$ExternalSyntheticLambda0 implements Runnable {
   public final NavigationDelegateBottom f$0;
   public final Menu f$1;

   public DockModule$$ExternalSyntheticLambda0(NavigationDelegateBottom bottom, Menu menu) {
      this.f$0 = bottom;
      this.f$1 = menu;
   }

   @Override
   public final void run() {
      DockModule._lambda$applyToDock$0(this.f$0, this.f$1);
   }
}
