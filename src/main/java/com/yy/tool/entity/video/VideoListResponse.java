/*
 * Read-only holder in which a response wraps one VideoVo with a title, a video URL and an image
 * URL; there are no setters, so the fields stay null unless filled by reflection.
 */
package com.yy.tool.entity.video;

public class VideoListResponse {
    private VideoVo videoVo;

    public VideoVo getVideoVo() {
        return videoVo;
    }

    public static class VideoVo {
        private String title;
        private String videoUrl;
        private String imageUrl;

        public String getTitle() {
            return title;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
