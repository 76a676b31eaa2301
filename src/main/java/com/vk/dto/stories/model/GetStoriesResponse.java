/*
 * Builds one page of story containers either from a JSON response or from a Serializer stream, and
 * writes it back to a stream. On the JSON path, profiles, groups and reaction sets are read first
 * into lookup maps. Those maps are then handed to fillContainers for the main items and again for
 * the ad items, so both lists share them. Serialization writes count, stories and nextFrom in that
 * order, and the Serializer constructor reads them back in the same order. Ads are never written,
 * so they never survive a round trip.
 */
package com.vk.dto.stories.model;

import android.util.ArrayMap;

import com.lorlatro.hooks.JsonAdsHook;
import com.vk.core.serialize.Serializer;
import com.vk.dto.common.id.UserId;
import com.vk.dto.group.Group;
import com.vk.dto.newsfeed.INewsEntryFactory;
import com.vk.dto.reactions.ReactionSet;
import com.vk.dto.user.UserProfile;

import ds.f_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kj0.p_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vh1.o_2;

/**
 * Represents list of {@link StoriesContainer}.
 * <p>
 * There are two types of stories: normal story and advertising story.
 * <ul>
 *     <li>Normal story is usual story. At {@link #stories} there will be list of stories.</li>
 *     <li>Advertising stories are kept in {@link #ads}.</li>
 * </ul>
 */
public class GetStoriesResponse extends Serializer.StreamParcelableAdapter {
    /**
     * List of stories.
     */
    public final ArrayList<StoriesContainer> stories = new ArrayList<>();

    /**
     * Total stories count.
     */
    public final int count;

    /**
     * Advertising data.
     */
    public final StoriesAds ads;

    /**
     * Cursor for next page.
     */
    public final String nextFrom;

    /**
     * Rebuilds instances through the Serializer constructor and allocates typed arrays for the
     * stream framework.
     */
    public static final Serializer.c_2<GetStoriesResponse> CREATOR = new Serializer.c_2<GetStoriesResponse>() {
        @Override
        public GetStoriesResponse a(Serializer serializer) {
            return new GetStoriesResponse(serializer);
        }

        @Override
        public GetStoriesResponse[] newArray(int size) {
            return new GetStoriesResponse[size];
        }
    };

    /**
     * Empty page: no stories, zero count, and no ads or cursor.
     */
    public GetStoriesResponse() {
        this.count = 0;
        this.ads = null;
        this.nextFrom = null;
    }

    /**
     * Passes a null factory on to every container parse.
     */
    public GetStoriesResponse(JSONObject json) {
        this(json, null);
    }

    public GetStoriesResponse(JSONObject json, INewsEntryFactory newsFactory) {
        // A null json gives the same empty state as the no-argument constructor. Each final field
        // must be set before returning.
        if (json == null) {
            this.count = 0;
            this.ads = null;
            this.nextFrom = null;
            return;
        }

        // When the keys are missing, optInt gives 0 and optString gives "" rather than null,
        // unlike the other constructors, which set nextFrom to null.
        this.count = json.optInt("count");
        this.nextFrom = json.optString("next_from");

        // The maps are filled before the items are parsed, because every item parse receives them.
        // A repeated id keeps the later entry, since put replaces.
        HashMap<UserId, UserProfile> profilesById = new HashMap<>();
        fillProfiles(profilesById, json.optJSONArray("profiles"));

        HashMap<UserId, Group> groupsById = new HashMap<>();
        fillGroups(groupsById, json.optJSONArray("groups"));

        ArrayMap<String, ReactionSet> reactionSets = f_2.e(json);

        fillContainers(json.optJSONArray("items"), stories, profilesById, groupsById, reactionSets, newsFactory);

        // The key for the ad section comes from JsonAdsHook rather than a literal.
        JSONObject adsJson = json.optJSONObject(JsonAdsHook.storiesAdsTitle());

        if (adsJson != null) {
            StoriesAds.Settings adsSettings = StoriesAds.Settings.h.a(adsJson.optJSONObject("settings"));

            // Ad items reuse the same profile, group and reaction maps as the main items.
            ArrayList<StoriesContainer> adsStories = new ArrayList<>();
            fillContainers(adsJson.optJSONArray("items"), adsStories, profilesById, groupsById, reactionSets, newsFactory);

            // Ad items are kept only when the settings parse to non-null; otherwise they are
            // dropped and ads stays null.
            this.ads = adsSettings != null ? new StoriesAds(adsSettings, adsStories) : null;
        } else {
            this.ads = null;
        }
    }

    /**
     * The reads must follow the order E1 writes: count, list, nextFrom. A null or empty list
     * leaves stories empty.
     */
    public GetStoriesResponse(Serializer serializer) {
        this.ads = null;
        count = serializer.A();
        final List<StoriesContainer> list = serializer.r(StoriesContainer.class.getClassLoader());
        if (list != null && !list.isEmpty()) {
            this.stories.addAll(list);
        }
        this.nextFrom = serializer.O();
    }

    @SuppressWarnings("unused")
    public GetStoriesResponse(GetStoriesResponse original) {
        this.count = original.count;
        this.stories.addAll(original.stories);

        this.ads = original.ads;
        this.nextFrom = original.nextFrom;
    }

    /**
     * Sets no cursor and no ads, so this page offers no further page.
     */
    public GetStoriesResponse(List<StoriesContainer> stories, int count) {
        this.stories.addAll(stories);

        this.count = count;
        this.nextFrom = null;
        this.ads = null;
    }

    /**
     * A null array adds nothing. Each entry goes to p_2.a with the shared maps, and null results
     * are skipped. For example, three items with one null result add two containers.
     */
    public static void fillContainers(JSONArray containersArray, Collection<StoriesContainer> containers, Map<UserId, UserProfile> profilesById, Map<UserId, Group> groupsById, Map<String, ReactionSet> reactionSets, INewsEntryFactory newsFactory) {
        if (containersArray == null) {
            return;
        }

        for (int i = 0; i < containersArray.length(); i++) {
            StoriesContainer container = p_2.a(containersArray.optJSONObject(i), profilesById, groupsById, reactionSets, newsFactory);
            if (container != null) {
                containers.add(container);
            }
        }
    }

    /**
     * Non-object entries are skipped. A JSONException from one profile goes to o_2.a_6.a and the
     * loop moves on to the next entry. Profiles are keyed by their b field.
     */
    public final void fillProfiles(Map<UserId, UserProfile> profilesById, JSONArray profilesArray) {
        if (profilesArray != null) {
            for (int i = 0; i < profilesArray.length(); i++) {
                JSONObject profileJson = profilesArray.optJSONObject(i);
                if (profileJson != null) {
                    try {
                        UserProfile profile = new UserProfile(profileJson);
                        profilesById.put(profile.b, profile);
                    } catch (JSONException e) {
                        o_2.a_6.a(e);
                    }
                }
            }
        }
    }

    /**
     * Works like fillProfiles, but catches any Exception, not only JSONException.
     */
    public final void fillGroups(Map<UserId, Group> groupsById, JSONArray groupsArray) {
        if (groupsArray != null) {
            for (int i = 0; i < groupsArray.length(); i++) {
                JSONObject groupJson = groupsArray.optJSONObject(i);
                if (groupJson != null) {
                    try {
                        Group group = new Group(groupJson);
                        groupsById.put(group.b, group);
                    } catch (Exception e) {
                        o_2.a_6.a(e);
                    }
                }
            }
        }
    }

    /**
     * This write order must match the Serializer constructor's read order; ads are not written.
     */
    @Override
    public void E1(Serializer serializer) {
        serializer.c0(this.count);
        serializer.g0(this.stories);
        serializer.w0(this.nextFrom);
    }
}
