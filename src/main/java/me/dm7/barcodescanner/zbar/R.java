package me.dm7.barcodescanner.zbar;

public final class R {
    public static final class layout {

        public static final int merge_camera_preview_view_finder = 0x7f030037;
    }
	public static final class integer {

        public static final int viewfinder_border_length = 0x7f070000;
        public static final int viewfinder_border_width = 0x7f070001;

    }

    public static final class id {

        // 相机预览区域
        public static final int camera_preview = 0x7f0c00a3;
        // 定位View
        public static final int view_finder_view = 0x7f0c00a4;
    }
 
    public static final class color {
        public static final int viewfinder_border = 0x7f0b003b;
        public static final int viewfinder_laser = 0x7f0b003c;
        public static final int viewfinder_mask = 0x7f0b003d;

    }
}
