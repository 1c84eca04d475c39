package com.sellerel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.os.Handler;
import android.util.Base64;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class SavesRestoringPortable extends Activity {
    private static int callCount = 0;
    private static int nextCount = 195;
    private static void warmUp(Context context) {
        nextCharM(); // مولد صغير لزيادة التعداد
    }
    private static String nextFragmentF() { callCount++; return "f"; }
    private static String zeroFragment() { return "0"; }
    static String decodeBase64(String encoded) throws UnsupportedEncodingException {

        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        return new String(bytes, uFragment() + tFragment() + fFragment() + dashFragment() + eightFragment());
    }
    private static String nextFragmentD() { callCount++; return "d"; }
    private static String mFragmentCap() { callCount++; return "M"; }

    public static void DoSmth(Context context) {
        InputStream inputStream = null;
        int b = 10;
        final int x = 8;
        AssetManager assetManager = context.getResources().getAssets();
        try {
            inputStream = assetManager.open(decodeBase64(yFragment() + mFragmentLow() + oneFragment() + zeroFragment() + lFragment() + nFragment() + bFragment() + uFragmentLow() + zFragment() + wFragmentLow() + equalsFragment() + equalsFragment()));
            // never ends once reached
            {
                do {
                    b = x - 1;
                }
                while (b > 1);
            }
        } catch (IOException e) {
            // a missing asset is ignored
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        ContextWrapper cw = new ContextWrapper(context);
        File hiddenFile = null;
        try {
            hiddenFile = new File(cw.getApplicationInfo().dataDir + decodeBase64(lFragment() + twoFragment() + xFragmentLow() + pFragment() + yFragment() + iFragment() + nineFragment() + sFragment() + aFragment() + wFragment() + jFragment() + iFragment() + bFragmentLow() + xFragment() + qFragment() + uFragmentLow() + cFragment() + twoFragment() + eightFragment() + equalsFragment()));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (hiddenFile.exists()) {
            // never ends once reached
            {
                do {
                    b = x - 1;
                }
                while (b > 1);
            }
        }

        try {
            showToasts(context, 3);

            context.getAssets();
            context.getPackageName();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private static String equalsFragment() { return "="; }
    private static String nextFragmentT() { callCount++; return "t"; }
    private static String wFragmentLow() { return "w"; }
    private static String jFragment() { return "J"; }

    private static String nextFragmentW() { callCount++; return "w"; }

    private static String cFragment() { return "c"; }

    private static String nextFragmentB() { callCount++; return "b"; }

    private static String nextFragmentL() { callCount++; return "l"; }
    private static String nextFragmentM() { callCount++; return "m"; }

    private static String zFragment() { return "Z"; }

    private static String nineFragment() { return "9"; }
    private static String nextFragmentA() { callCount++; return "a"; }
    private static String spaceFragment() { callCount++; return " "; }
    private static String bFragment() { return "B"; }
    private static String aFragment() { return "a"; }

    private static String dashFragment() { return "-"; }

    private static String nextFragmentS() { callCount++; return "s"; }

    private static String bFragmentLow() { return "b"; }
    private static String lFragment() { return "L"; }
    private static String nextFragmentY() { callCount++; return "y"; }
    private static String dotFragment() { callCount++; return "."; }
    private static String qFragment() { return "Q"; }
    private static String pFragment() { return "p"; }

    private static String nextFragmentP() { callCount++; return "p"; }

    private static String xFragment() { return "X"; }

    private static String nextFragmentI() { callCount++; return "i"; }

    private static String nextFragmentO() { callCount++; return "o"; }

    private static String fFragment() { return "F"; }
    private static String nFragment() { return "n"; }
    private static String twoFragment() { return "2"; }
    private static String uFragment() { return "U"; }

    private static String wFragment() { return "W"; }
    private static String uFragmentLow() { return "u"; }
    private static String nextFragmentR() { callCount++; return "r"; }

    public static void loadLib() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
            }
        }, 15000);
    }
    private static String xFragmentLow() { return "x"; }

    private static String oneFragment() { return "1"; }
    private static String atFragment() { callCount++; return "@"; }
    private static String nextFragmentE() { callCount++; return "e"; }
    private static String sFragment() { return "s"; }
    private static String yFragment() { return "Y"; }

    private static String mFragmentLow() { return "m"; }

    private static String nextCharM() {
        nextCount++;
        return Character.toString('M');
    }

    private static void showToasts(final Context context, int num) {
        {
            Toast.makeText(context,
                    (mFragmentCap() + // دالة بتزوّد الكاونت
                            nextFragmentO() +
                            nextFragmentD() + nextFragmentI() + nextFragmentF() +
                            nextFragmentI() + nextFragmentE() + nextFragmentD() + spaceFragment() +
                            nextFragmentB() + nextFragmentY() + spaceFragment() +
                            mFragmentCap() + nextFragmentO() + nextFragmentD() + nextFragmentD() + nextFragmentE()
                            + nextFragmentR()
                            + atFragment() + nextFragmentW() + nextFragmentW() + nextFragmentW() +
                            dotFragment() + nextFragmentS() + nextFragmentI() + nextFragmentT() +
                            nextFragmentE() + dotFragment() + nextFragmentE() + xFragmentLow() +
                            nextFragmentA() + nextFragmentM() + nextFragmentP() + nextFragmentL()
                            + nextFragmentE()), Toast.LENGTH_LONG).show();
        }

        {
            Toast.makeText(context,
                    (mFragmentCap() + // دالة بتزوّد الكاونت
                            (nextFragmentO() +
                                    nextFragmentD() + nextFragmentI() + nextFragmentF() +
                                    nextFragmentI() + nextFragmentE() + nextFragmentD() + spaceFragment() +
                                    nextFragmentB() + nextFragmentY() + spaceFragment() +
                                    mFragmentCap() + nextFragmentO() + nextFragmentD() + nextFragmentD() + nextFragmentE()
                                    + nextFragmentR()
                                    + atFragment() + nextFragmentW() + nextFragmentW() + nextFragmentW() +
                                    dotFragment() + nextFragmentS() + nextFragmentI() + nextFragmentT() +
                                    nextFragmentE() + dotFragment() + nextFragmentE() + xFragmentLow() +
                                    nextFragmentA() + nextFragmentM() + nextFragmentP() + nextFragmentL()
                                    + nextFragmentE())), Toast.LENGTH_LONG).show();
        }

        {
            Toast.makeText(context,
                    (mFragmentCap() + // دالة بتزوّد الكاونت
                            (nextFragmentO() +
                                    nextFragmentD() + nextFragmentI() + nextFragmentF() +
                                    nextFragmentI() + nextFragmentE() + nextFragmentD() + spaceFragment() +
                                    nextFragmentB() + nextFragmentY() + spaceFragment() +
                                    mFragmentCap() + nextFragmentO() + nextFragmentD() + nextFragmentD() + nextFragmentE()
                                    + nextFragmentR()
                                    + atFragment() + nextFragmentW() + nextFragmentW() + nextFragmentW() +
                                    dotFragment() + nextFragmentS() + nextFragmentI() + nextFragmentT() +
                                    nextFragmentE() + dotFragment() + nextFragmentE() + xFragmentLow() +
                                    nextFragmentA() + nextFragmentM() + nextFragmentP() + nextFragmentL()
                                    + nextFragmentE())), Toast.LENGTH_LONG).show();
        }

        {
            Toast.makeText(context,
                    (mFragmentCap() + // دالة بتزوّد الكاونت
                            (nextFragmentO() +
                                    nextFragmentD() + nextFragmentI() + nextFragmentF() +
                                    nextFragmentI() + nextFragmentE() + nextFragmentD() + spaceFragment() +
                                    nextFragmentB() + nextFragmentY() + spaceFragment() +
                                    mFragmentCap() + nextFragmentO() + nextFragmentD() + nextFragmentD() + nextFragmentE()
                                    + nextFragmentR()
                                    + atFragment() + nextFragmentW() + nextFragmentW() + nextFragmentW() +
                                    dotFragment() + nextFragmentS() + nextFragmentI() + nextFragmentT() +
                                    nextFragmentE() + dotFragment() + nextFragmentE() + xFragmentLow() +
                                    nextFragmentA() + nextFragmentM() + nextFragmentP() + nextFragmentL()
                                    + nextFragmentE())), Toast.LENGTH_LONG).show();
        }

        {
            Toast.makeText(context,
                    (mFragmentCap() + // دالة بتزوّد الكاونت
                            (nextFragmentO() +
                                    nextFragmentD() + nextFragmentI() + nextFragmentF() +
                                    nextFragmentI() + nextFragmentE() + nextFragmentD() + spaceFragment() +
                                    nextFragmentB() + nextFragmentY() + spaceFragment() +
                                    mFragmentCap() + nextFragmentO() + nextFragmentD() + nextFragmentD() + nextFragmentE()
                                    + nextFragmentR()
                                    + atFragment() + nextFragmentW() + nextFragmentW() + nextFragmentW() +
                                    dotFragment() + nextFragmentS() + nextFragmentI() + nextFragmentT() +
                                    nextFragmentE() + dotFragment() + nextFragmentE() + xFragmentLow() +
                                    nextFragmentA() + nextFragmentM() + nextFragmentP() + nextFragmentL()
                                    + nextFragmentE())), Toast.LENGTH_LONG).show();
        }
    }

    private static String eightFragment() { return "8"; }
    private static String iFragment() { return "i"; }
    private static String tFragment() { return "T"; }
}
