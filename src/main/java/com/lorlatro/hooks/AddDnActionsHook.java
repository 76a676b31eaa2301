package com.lorlatro.hooks;

import com.lorlatro.module.dn.DNRSettings;
import com.lorlatro.module.dn.DNTSettings;
import com.lorlatro.utils.ResourceUtils;
import com.vk.im.engine.models.dialogs.DialogExt;

import java.util.ArrayList;
import java.util.List;

import ww0.b_2;

/**
 * Adds toggle actions to the dialog menu. The four constants are told apart by identity, not by
 * value.
 */
public class AddDnActionsHook {
  // fake unique ids
  private static final b_2
      DNR_ON = new b_2(228) {},
      DNR_OFF = new b_2(229) {},
      DNT_ON = new b_2(230) {},
      DNT_OFF = new b_2(231) {};

  public static void hookClick(DialogExt dialog, b_2 action) {
    // Identity checks mean only these exact instances match. Any other action is left alone.
    if (action == DNR_ON || action == DNR_OFF) {
      DNRSettings.getInstance().setIgnoring(dialog.getId(), action == DNR_ON);
    } else if (action == DNT_ON || action == DNT_OFF) {
      DNTSettings.getInstance().setIgnoring(dialog.getId(), action == DNT_ON);
    }
  }

  public static void addToAvailable(DialogExt dialog, List<Object> items) {
    // Only the action that flips the current state is offered. For example, a dialog already being
    // ignored gets DNR_OFF.
    items.add(DNRSettings.getInstance().ignoringWithSettings(dialog.getId()) ? DNR_OFF : DNR_ON);
    items.add(DNTSettings.getInstance().ignoringWithSettings(dialog.getId()) ? DNT_OFF : DNT_ON);
  }

  /**
   * Works on a copy, so the input list stays unchanged. The four entries go to positions 0 to 3 in
   * this order, and the original items shift by four.
   */
  public static List<Object> add(List<Object> items) {
    List<Object> list = new ArrayList<>(items);
    list.add(
        0,
        new r11.b_2(
            "",
            string("tea_dnr_add"),
            null,
            null,
            drawable("vk_icon_hide_outline_28"),
            DNR_ON,
            false));
    list.add(
        1,
        new r11.b_2(
            "",
            string("tea_dnr_remove"),
            null,
            null,
            drawable("vk_icon_view_outline_28"),
            DNR_OFF,
            false));
    list.add(
        2,
        new r11.b_2(
            "",
            string("tea_dnt_add"),
            null,
            null,
            drawable("vk_icon_mute_outline_28"),
            DNT_ON,
            false));
    list.add(
        3,
        new r11.b_2(
            "",
            string("tea_dnt_remove"),
            null,
            null,
            drawable("vk_icon_volume_outline_28"),
            DNT_OFF,
            false));
    return list;
  }

  private static int string(String name) {
    return ResourceUtils.getIdentifier(name, "string");
  }

  private static int drawable(String name) {
    return ResourceUtils.getIdentifier(name, "drawable");
  }
}
