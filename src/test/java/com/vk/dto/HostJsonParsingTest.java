/*
 * Parses profile privacy JSON through org.json and widget-kit DTOs through Gson, then checks the
 * values read, the subtypes chosen and the equality rules. Every input is a literal JSON string.
 */
package com.vk.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.vk.dto.profile.ProfilePrivacy;
import com.vk.internal.api.widgetsKit.dto.WidgetsKitBaseBadge;
import com.vk.internal.api.widgetsKit.dto.WidgetsKitTypeInformerRowLeft;

import org.json.JSONObject;
import org.junit.Test;

/** JSON rules of the host's DTOs: profile privacy settings and the widget-kit DTOs read by gson. */
public class HostJsonParsingTest {

    /**
     * Registering the row type's own Deserializer makes Gson pass every
     * WidgetsKitTypeInformerRowLeft read to it, and it picks the subtypes checked below.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(WidgetsKitTypeInformerRowLeft.class, new WidgetsKitTypeInformerRowLeft.Deserializer())
            .create();

    @Test
    public void privacyIsOnlyMeByCategoryAndAbsentKeysAreUnknown() throws Exception {
        ProfilePrivacy privacy = ProfilePrivacy.Companion.parse(new JSONObject("{\"privacy\":{\"settings\":["
                + "{\"key\":\"stories\",\"value\":{\"category\":\"only_me\"}},"
                + "{\"key\":\"audios\"}]}}"));

        // A value with category only_me reads TRUE and a key with no value reads FALSE. In the
        // empty object, where the key is absent, the setting reads null.
        assertEquals(Boolean.TRUE, privacy.getSetting(ProfilePrivacy.PrivacyKey.STORIES));
        assertEquals(Boolean.FALSE, privacy.getSetting(ProfilePrivacy.PrivacyKey.AUDIOS));
        assertNull(ProfilePrivacy.Companion.parse(new JSONObject("{}")).getSetting(ProfilePrivacy.PrivacyKey.STORIES));
    }

    @Test
    public void informerRowIsPickedByItsType() {
        // The type field picks the subclass: icon and image give their row classes, while video
        // matches neither and makes the read throw JsonParseException.
        assertTrue(gson.fromJson("{\"type\":\"icon\"}", WidgetsKitTypeInformerRowLeft.class)
                instanceof WidgetsKitTypeInformerRowLeft.WidgetsKitTypeInformerRowIcon);
        assertTrue(gson.fromJson("{\"type\":\"image\",\"badge\":{\"type\":\"new\"}}", WidgetsKitTypeInformerRowLeft.class)
                instanceof WidgetsKitTypeInformerRowLeft.WidgetsKitTypeInformerRowImage);
        assertThrows(JsonParseException.class, () -> gson.fromJson("{\"type\":\"video\"}", WidgetsKitTypeInformerRowLeft.class));
    }

    @Test
    public void dtoWithoutItsKeysHashesLikeAnEqualOne() {
        // Both inputs are parsed twice. Equal JSON must give equal objects and equal hashes even
        // when every key is absent, and the empty badge must differ from the typed one.
        WidgetsKitBaseBadge empty = gson.fromJson("{}", WidgetsKitBaseBadge.class);
        WidgetsKitBaseBadge typed = gson.fromJson("{\"type\":\"new\"}", WidgetsKitBaseBadge.class);

        assertEquals(empty, gson.fromJson("{}", WidgetsKitBaseBadge.class));
        assertEquals(empty.hashCode(), gson.fromJson("{}", WidgetsKitBaseBadge.class).hashCode());
        assertFalse(empty.equals(typed));
        assertEquals(typed.hashCode(), gson.fromJson("{\"type\":\"new\"}", WidgetsKitBaseBadge.class).hashCode());
    }
}
