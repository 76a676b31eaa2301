// Stands in for the host's UserProfile: a user's profile DTO.
package com.vk.dto.user;

public class UserProfile {
}
