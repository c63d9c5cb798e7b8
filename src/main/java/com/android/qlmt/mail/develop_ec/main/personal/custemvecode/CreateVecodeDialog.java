package com.android.qlmt.mail.develop_ec.main.personal.custemvecode;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.android.mail.R;

/**
 * Asks a new user once for the invite code of whoever referred them: save or skip, both go to the
 * caller's listener, which closes the dialog.
 */
public class CreateVecodeDialog extends Dialog {

    public EditText vecodeEt;

    public CreateVecodeDialog(Activity context, View.OnClickListener listener) {
        super(context, R.style.dialog);
        setContentView(R.layout.dialog_create_vecode);
        setCancelable(false);
        vecodeEt = (EditText) findViewById(R.id.vecode_et);
        findViewById(R.id.btn_save).setOnClickListener(listener);
        findViewById(R.id.btn_tiaoguo).setOnClickListener(listener);
    }
}
