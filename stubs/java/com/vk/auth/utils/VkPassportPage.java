// Stands in for the host's VkPassportPage: a page of the account passport screen, carried by a profile edit event.
package com.vk.auth.utils;

public class VkPassportPage {
}
