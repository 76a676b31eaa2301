/*
 * Stateless Runnable that, when run, calls a static DockModule method taking no arguments.
 */
package com.lorlatro.module;

public final class DockModule$$ExternalSyntheticLambda1 implements Runnable {
   // Shared stateless instance
   public static final DockModule$$ExternalSyntheticLambda1 INSTANCE;

   static {
      INSTANCE = new DockModule$$ExternalSyntheticLambda1();
   }

   /**
    * Private, so callers use the single shared INSTANCE.
    */
   private DockModule$$ExternalSyntheticLambda1() {
   }

   @Override
   public final void run() {
      DockModule._lambda$applyToDock$1();
   }
}
