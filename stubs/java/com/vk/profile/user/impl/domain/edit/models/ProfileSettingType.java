// Stands in for the host's ProfileSettingType: the profile settings a profile edit event can name (the host's constants are not known here).
package com.vk.profile.user.impl.domain.edit.models;

public enum ProfileSettingType {
}
