package cn.tallario.ikiw_nvueqrcode;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
    public static final class attr {
        private attr() {}
        public static int actualImageResource = 0x7f020026;
        public static int actualImageScaleType = 0x7f020027;
        public static int actualImageUri = 0x7f020028;
        public static int backgroundImage = 0x7f02003a;
        public static int fadeDuration = 0x7f020087;
        public static int failureImage = 0x7f020088;
        public static int failureImageScaleType = 0x7f020089;
        public static int overlayImage = 0x7f0200da;
        public static int placeholderImage = 0x7f0200e2;
        public static int placeholderImageScaleType = 0x7f0200e3;
        public static int pressedStateOverlayImage = 0x7f0200e9;
        public static int progressBarAutoRotateInterval = 0x7f0200ea;
        public static int progressBarImage = 0x7f0200eb;
        public static int progressBarImageScaleType = 0x7f0200ec;
        public static int retryImage = 0x7f0200f7;
        public static int retryImageScaleType = 0x7f0200f8;
        public static int roundAsCircle = 0x7f0200fa;
        public static int roundBottomEnd = 0x7f0200fb;
        public static int roundBottomLeft = 0x7f0200fc;
        public static int roundBottomRight = 0x7f0200fd;
        public static int roundBottomStart = 0x7f0200fe;
        public static int roundTopEnd = 0x7f0200ff;
        public static int roundTopLeft = 0x7f020100;
        public static int roundTopRight = 0x7f020101;
        public static int roundTopStart = 0x7f020102;
        public static int roundWithOverlayColor = 0x7f020103;
        public static int roundedCornerRadius = 0x7f020104;
        public static int roundingBorderColor = 0x7f020105;
        public static int roundingBorderPadding = 0x7f020106;
        public static int roundingBorderWidth = 0x7f020107;
        public static int viewAspectRatio = 0x7f020163;
    }
    public static final class id {
        private id() {}
        public static int center = 0x7f07005e;
        public static int centerCrop = 0x7f07005f;
        public static int centerInside = 0x7f070060;
        public static int fitBottomStart = 0x7f0700aa;
        public static int fitCenter = 0x7f0700ab;
        public static int fitEnd = 0x7f0700ac;
        public static int fitStart = 0x7f0700ad;
        public static int fitXY = 0x7f0700ae;
        public static int focusCrop = 0x7f0700b2;
        public static int none = 0x7f0700f0;
    }
    public static final class styleable {
        private styleable() {}
        public static int GenericDraweeHierarchy_actualImageScaleType = 0;
        public static int GenericDraweeHierarchy_backgroundImage = 1;
        public static int GenericDraweeHierarchy_fadeDuration = 2;
        public static int GenericDraweeHierarchy_failureImage = 3;
        public static int GenericDraweeHierarchy_failureImageScaleType = 4;
        public static int GenericDraweeHierarchy_overlayImage = 5;
        public static int GenericDraweeHierarchy_placeholderImage = 6;
        public static int GenericDraweeHierarchy_placeholderImageScaleType = 7;
        public static int GenericDraweeHierarchy_pressedStateOverlayImage = 8;
        public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;
        public static int GenericDraweeHierarchy_progressBarImage = 10;
        public static int GenericDraweeHierarchy_progressBarImageScaleType = 11;
        public static int GenericDraweeHierarchy_retryImage = 12;
        public static int GenericDraweeHierarchy_retryImageScaleType = 13;
        public static int GenericDraweeHierarchy_roundAsCircle = 14;
        public static int GenericDraweeHierarchy_roundBottomEnd = 15;
        public static int GenericDraweeHierarchy_roundBottomLeft = 16;
        public static int GenericDraweeHierarchy_roundBottomRight = 17;
        public static int GenericDraweeHierarchy_roundBottomStart = 18;
        public static int GenericDraweeHierarchy_roundTopEnd = 19;
        public static int GenericDraweeHierarchy_roundTopLeft = 20;
        public static int GenericDraweeHierarchy_roundTopRight = 21;
        public static int GenericDraweeHierarchy_roundTopStart = 22;
        public static int GenericDraweeHierarchy_roundWithOverlayColor = 23;
        public static int GenericDraweeHierarchy_roundedCornerRadius = 24;
        public static int GenericDraweeHierarchy_roundingBorderColor = 25;
        public static int GenericDraweeHierarchy_roundingBorderPadding = 26;
        public static int GenericDraweeHierarchy_roundingBorderWidth = 27;
        public static int GenericDraweeHierarchy_viewAspectRatio = 28;
        public static int[] GenericDraweeHierarchy = {
            0x7f020027, 0x7f02003a, 0x7f020087, 0x7f020088,
            0x7f020089, 0x7f0200da, 0x7f0200e2, 0x7f0200e3,
            0x7f0200e9, 0x7f0200ea, 0x7f0200eb, 0x7f0200ec,
            0x7f0200f7, 0x7f0200f8, 0x7f0200fa, 0x7f0200fb,
            0x7f0200fc, 0x7f0200fd, 0x7f0200fe, 0x7f0200ff,
            0x7f020100, 0x7f020101, 0x7f020102, 0x7f020103,
            0x7f020104, 0x7f020105, 0x7f020106, 0x7f020107,
            0x7f020163
        };
        public static int SimpleDraweeView_actualImageResource = 0;
        public static int SimpleDraweeView_actualImageScaleType = 1;
        public static int SimpleDraweeView_actualImageUri = 2;
        public static int SimpleDraweeView_backgroundImage = 3;
        public static int SimpleDraweeView_fadeDuration = 4;
        public static int SimpleDraweeView_failureImage = 5;
        public static int SimpleDraweeView_failureImageScaleType = 6;
        public static int SimpleDraweeView_overlayImage = 7;
        public static int SimpleDraweeView_placeholderImage = 8;
        public static int SimpleDraweeView_placeholderImageScaleType = 9;
        public static int SimpleDraweeView_pressedStateOverlayImage = 10;
        public static int SimpleDraweeView_progressBarAutoRotateInterval = 11;
        public static int SimpleDraweeView_progressBarImage = 12;
        public static int SimpleDraweeView_progressBarImageScaleType = 13;
        public static int SimpleDraweeView_retryImage = 14;
        public static int SimpleDraweeView_retryImageScaleType = 15;
        public static int SimpleDraweeView_roundAsCircle = 16;
        public static int SimpleDraweeView_roundBottomEnd = 17;
        public static int SimpleDraweeView_roundBottomLeft = 18;
        public static int SimpleDraweeView_roundBottomRight = 19;
        public static int SimpleDraweeView_roundBottomStart = 20;
        public static int SimpleDraweeView_roundTopEnd = 21;
        public static int SimpleDraweeView_roundTopLeft = 22;
        public static int SimpleDraweeView_roundTopRight = 23;
        public static int SimpleDraweeView_roundTopStart = 24;
        public static int SimpleDraweeView_roundWithOverlayColor = 25;
        public static int SimpleDraweeView_roundedCornerRadius = 26;
        public static int SimpleDraweeView_roundingBorderColor = 27;
        public static int SimpleDraweeView_roundingBorderPadding = 28;
        public static int SimpleDraweeView_roundingBorderWidth = 29;
        public static int SimpleDraweeView_viewAspectRatio = 30;
        public static int[] SimpleDraweeView = {
            0x7f020026, 0x7f020027, 0x7f020028, 0x7f02003a,
            0x7f020087, 0x7f020088, 0x7f020089, 0x7f0200da,
            0x7f0200e2, 0x7f0200e3, 0x7f0200e9, 0x7f0200ea,
            0x7f0200eb, 0x7f0200ec, 0x7f0200f7, 0x7f0200f8,
            0x7f0200fa, 0x7f0200fb, 0x7f0200fc, 0x7f0200fd,
            0x7f0200fe, 0x7f0200ff, 0x7f020100, 0x7f020101,
            0x7f020102, 0x7f020103, 0x7f020104, 0x7f020105,
            0x7f020106, 0x7f020107, 0x7f020163
        };
    }
}
