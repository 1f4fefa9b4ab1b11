package com.yy.tool.db;

/**
 * A local video: its file path and its duration in milliseconds.
 */
public class VideoItem {
    private String videoPath;
    private long duration;

    public String getVideoPath() {
        return videoPath;
    }

    public long getDuration() {
        return duration;
    }
}
