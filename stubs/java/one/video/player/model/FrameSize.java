// Stands in for the video player's FrameSize: the frame sizes a video quality can have (the player's constants are not known here).
package one.video.player.model;

public enum FrameSize {
}
