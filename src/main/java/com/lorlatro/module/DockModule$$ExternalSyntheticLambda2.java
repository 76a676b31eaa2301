/*
 * Argument-free Runnable whose run delegates to another static DockModule method; it keeps no
 * fields.
 */
package com.lorlatro.module;

public final class DockModule$$ExternalSyntheticLambda2 implements Runnable {
   // Shared stateless instance
   public static final DockModule$$ExternalSyntheticLambda2 INSTANCE;

   static {
      INSTANCE = new DockModule$$ExternalSyntheticLambda2();
   }

   /**
    * Private constructor leaves INSTANCE as the one object this class creates.
    */
   private DockModule$$ExternalSyntheticLambda2() {
   }

   @Override
   public final void run() {
      DockModule._lambda$applyToDock$2();
   }
}
