/*
 * Shows the saved watermark name, refreshed on each resume, and opens the watermark camera when
 * the start button is tapped. The camera opens only after the camera and both storage permissions
 * are granted. Otherwise a toast asks the user to grant them by hand.
 */
package com.yy.tool.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.util.SharedPreferencesUtil;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.yy.tool.R;
import com.yy.tool.databinding.FragmentWaterCameraBinding;

public class WaterCameraFragment extends Fragment {
    private FragmentWaterCameraBinding cameraBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        cameraBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_water_camera, container, false);
        cameraBinding.setCameraHandler(new WaterCameraHandler());
        return cameraBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Setting the name in onResume rather than onCreateView shows any change to the stored
        // watermark when the user comes back to this screen. The stored value is shown with an "@"
        // in front.
        cameraBinding.tvName.setText("@"+ SharedPreferencesUtil.getSPWatermarkString("Watermark", "watermark"));
    }

    public class WaterCameraHandler {
        /**
         * Only the start button is handled; taps on any other view with this handler do nothing.
         */
        public void onClick(View v){
            int id = v.getId();
            if (id == R.id.start) {
                takePhoto();
            }
        }
    }


    /**
     * 权限控制
     */
    private void takePhoto() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // True only when all three requested permissions are granted. If any one is
                    // refused, the toast is shown and the camera screen does not open.
                    if (granted) {
                        ARouter.getInstance().build("/yy_watermark_camera/camera_activity").navigation();
                    } else {
                        Toast.makeText(getContext(), "部分权限未授予，请手动授予权限", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
