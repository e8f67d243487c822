/*
 * Shows one bitmap in the image dialog it extends, with the retake button hidden and a title that
 * appears only once it is set. Long-pressing the image stores that bitmap in the device's image
 * gallery and reports the outcome in a toast.
 */
package com.example.surgerytool.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.example.surgerytool.R;
import com.example.surgerytool.mListener.MDataListener;
import com.example.surgerytool.utils.ToastUtil;

/**
 * 查看图片(已存病例的照片、二维码)，不能重拍；二维码可长按保存到相册
 */
public class ShowImgDialog extends MyImgDialog {
    private TextView titleTv;

    public static ShowImgDialog createBuilder(Context context, MDataListener listener) {
        return new ShowImgDialog(context, listener);
    }

    public ShowImgDialog(Context context, MDataListener listener) {
        super(context, listener);
        // The button is hidden here so that the shown image cannot be replaced.
        findViewById(R.id.dialog_img_retake).setVisibility(View.GONE);
        titleTv = findViewById(R.id.dialog_img_title);
    }

    public void setTitle(String title) {
        titleTv.setText(title);
        titleTv.setVisibility(View.VISIBLE);
    }

    public void setImg(final Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // insertImage returns null when storing fails, which selects the failure message;
                // returning true consumes the long press.
                String saved = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bitmap, "PATIENT", null);
                ToastUtil.showToast(getContext(), saved != null ? "已保存到相册" : "保存失败");
                return true;
            }
        });
    }
}
