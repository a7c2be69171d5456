// Stand-in for CropImageView (com.cesards.cropimageview): an ImageView that crops its picture to
// fill the view. This one centre-crops, the library's default crop.
package com.cesards.cropimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }
}
