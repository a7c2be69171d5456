// Stand-in for Android-PickerView (com.bigkoo.pickerview): a date picker in a dialog, built on the
// platform DatePicker. Its top bar (id rv_topbar) holds cancel and submit; the picker sits in
// content_container. Both ids are the app's resource ids looked up by name, as the library's
// merged resources would be.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private final TimePickerBuilder options;
    private final Dialog dialog;
    private final DatePicker datePicker;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        Context context = options.context;
        // This is always a Dialog, whatever options.dialog says. The library adds the picker to
        // the activity's decor view unless isDialog(true) was set.
        dialog = new Dialog(context);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);

        FrameLayout root = new FrameLayout(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(options.bgColor);
        content.setId(id(context, "content_container"));
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        RelativeLayout topBar = new RelativeLayout(context);
        topBar.setId(id(context, "rv_topbar"));
        topBar.setBackgroundColor(options.titleBgColor);
        TextView cancel = button(context, options.cancelText, options.cancelColor);
        TextView submit = button(context, options.submitText, options.submitColor);
        RelativeLayout.LayoutParams left = new RelativeLayout.LayoutParams(-2, -2);
        left.addRule(RelativeLayout.ALIGN_PARENT_START);
        RelativeLayout.LayoutParams right = new RelativeLayout.LayoutParams(-2, -2);
        right.addRule(RelativeLayout.ALIGN_PARENT_END);
        topBar.addView(cancel, left);
        topBar.addView(submit, right);
        content.addView(topBar, new LinearLayout.LayoutParams(-1, -2));

        datePicker = new DatePicker(context);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        datePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        content.addView(datePicker, new LinearLayout.LayoutParams(-1, -2));

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TimePickerView.this.options.listener != null) {
                    Calendar picked = Calendar.getInstance();
                    // clear() zeroes every field, so the listener gets midnight of the picked day
                    // even when type asks for hours or minutes. The library's wheels would also
                    // give the chosen hours, minutes and seconds.
                    picked.clear();
                    picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    TimePickerView.this.options.listener.onTimeSelect(picked.getTime(), v);
                }
                dialog.dismiss();
            }
        });
        dialog.setContentView(root);
    }

    private static int id(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    private TextView button(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.subCalSize);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }
}
