/*
 * Persists small values for the app: strings and longs in the private SharedPreferences file
 * "bfd", JSON message arrays in an app-private file, and a gid string on external storage. Message
 * arrays and the gid are run through EncUtils.desEncCrypto with the static deskey and then
 * Base64-encoded without line wraps before writing. The read methods undo these steps in reverse
 * order: Base64 decode first, then EncUtils.desDecCrypto. Private file names are the caller's name
 * with the package name appended, so saveMessages, loadMessages and deleteCacheFile must get the
 * same fileName to reach the same file. Failures come back as false, null or an empty JSONArray,
 * not as exceptions.
 */
package com.brarizo.mobile.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.json.JSONArray;

/**
 * 保存和加载文件
 */

public class SaveUtils {
    /**
     * Read at every encrypt and decrypt call rather than captured once, so changing it affects all
     * later saves and loads; data is only read back with the value it was saved with.
     */
    public static String deskey = "";

    /**
     * @description 读取SharedPreference的配置文件
     */
    public static String getSPString(Context context, String key) {
        SharedPreferences perfer = context.getSharedPreferences("bfd", context.MODE_PRIVATE);
        // Returns null when the key was never stored; a value stored under this key as another
        // type makes getString throw ClassCastException.
        return perfer.getString(key, null);
    }

    /**
     * @description 写SharedPreference的配置文件
     */
    public static boolean saveString2Sp(Context context, String key, String value) {
        // A null value returns false and leaves any stored value as it was, so this method cannot
        // clear a key.
        if (value != null) {
            SharedPreferences prefer = context.getSharedPreferences("bfd", context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefer.edit();
            editor.putString(key, value);
            // commit writes synchronously and reports whether the write succeeded, which is passed
            // to the caller.
            return editor.commit();
        }
        return false;
    }

    /**
     * @description 读取SharedPreference的配置文件
     */
    public static long getSPLong(Context context, String key) {
        SharedPreferences perfer = context.getSharedPreferences("bfd", context.MODE_PRIVATE);
        // A missing key gives 0, so callers cannot tell a stored 0 from no value.
        return perfer.getLong(key, 0);
    }

    /**
     * @description 写SharedPreference的配置文件
     */
    public static boolean saveLong2Sp(Context context, String key, long value) {
        SharedPreferences prefer = context.getSharedPreferences("bfd", context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefer.edit();
        editor.putLong(key, value);
        return editor.commit();
    }


    /**
     * @description 把消息加密后存储到私有目录
     */
    public static boolean saveMessages(Context context, JSONArray ja, String fileName) {
        if (context == null)
            return false;
        FileOutputStream fos = null;
        try {
            // The name is fileName followed by the package name, e.g. "msg" in package
            // com.brarizo.mobile gives "msgcom.brarizo.mobile"; MODE_PRIVATE truncates any
            // existing content on open.
            fos = context.openFileOutput(fileName + context.getPackageName(),
                    context.MODE_PRIVATE);
            // A null or empty array writes nothing, leaving an empty file, which loadMessages
            // turns into an empty JSONArray.
            if (ja != null && ja.length() > 0) {
                // ja.toString().getBytes() uses the platform default charset before encryption;
                // only the Base64 text is encoded as UTF-8.
                fos.write(Base64.encodeToString((EncUtils.desEncCrypto((ja.toString().getBytes()), deskey)), Base64.NO_WRAP).getBytes("UTF-8"));
            }
            // The finally block closes again; a second close on FileOutputStream does nothing.
            fos.close();
        } catch (FileNotFoundException e) {
            return false;
        } catch (Exception e) {
            return false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
            }

        }

        // Reached only when opening, writing and closing all succeeded.
        return true;
    }

    /**
     * @description 读取私有目录中的消息
     */
    public static JSONArray loadMessages(Context context, String fileName) {
        FileInputStream fin = null;
        JSONArray jar = null;
        try {
            // A null context yields an empty array rather than null.
            if (context == null)
                return new JSONArray();
            fin = context.openFileInput(fileName + context.getPackageName());
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(fin));
            String line;
            StringBuilder sb = new StringBuilder();
            // readLine strips line breaks, which is harmless because NO_WRAP Base64 output
            // contains none.
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            fin.close();
            try {
                // An empty file skips decryption, leaving jar null so the return gives an empty
                // array.
                if (sb.length() > 0) {
                    byte[] jarBytes = EncUtils.desDecCrypto(Base64.decode(sb.toString(), Base64.NO_WRAP), deskey);
                    String jarString = new String(jarBytes);

                    jar = new JSONArray(jarString);
                }
            } catch (Exception e) {
                // Bad Base64, a failed decryption or invalid JSON all give an empty array.
                jar = new JSONArray();
            }
        } catch (FileNotFoundException f) {

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fin != null) {
                    fin.close();
                }
            } catch (IOException e) {
            }
        }
        // A missing file or read error also leaves jar null, so callers never receive null from
        // this method.
        return jar == null ? new JSONArray() : jar;
    }

    /**
     * @description 删除缓存文件
     */
    public static boolean deleteCacheFile(Context context, String fileName) {
        if (context == null)
            return false;
        try {
            // The boolean from deleteFile is ignored; the method returns true for any non-null
            // context, even when no file existed.
            context.deleteFile(fileName + context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * @param gid     要保存的gid
     * @param path    要保存到本地的路径
     * @description 用来保存gid至sd卡中
     */
    public static boolean saveGidToSD(Context context, String gid, String path) {
        // Null context, or a gid or path that BFDUtils.isEmpty rejects, returns false before any
        // I/O.
        if (context == null || BFDUtils.isEmpty(gid) || BFDUtils.isEmpty(path)) {
            return false;
        }
        FileOutputStream outStream = null;
        try {
            /**
             * 判断系统是否有写SD的权限
             */
            PackageManager pm = context.getPackageManager();
            // Checks the permission against this package; without it the method returns false
            // without touching storage.
            int permission = pm.checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", context.getPackageName());
            if (permission != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File sdCardDir = Environment.getExternalStorageDirectory();
                // path is concatenated onto the storage root string directly, so it needs a
                // leading separator, e.g. "/d/gid" gives "<root>/d/gid".
                File sdFile = new File(sdCardDir.toString() + path);
                outStream = new FileOutputStream(sdFile);
                // gid.getBytes() uses the platform default charset; the resulting Base64 text is
                // ASCII.
                String outBase64 = Base64.encodeToString(EncUtils.desEncCrypto((gid.getBytes()), deskey), Base64.NO_WRAP);
                if (outBase64 != null) {
                    outStream.write(outBase64.getBytes());
                }
            } else {
                // Storage that is not mounted is treated as a failure.
                return false;
            }
        } catch (Exception e) {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (IOException e1) {
                    return false;
                }
            }
            return false;
        } finally {
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (IOException e) {
                }
            }
        }
        return true;
    }

    /**
     * Reverses saveGidToSD: reads the file at storage root plus path, Base64-decodes it, decrypts
     * it with deskey and returns it as UTF-8 text; returns null without read permission, with
     * unmounted storage, for a missing file or on any exception.
     */
    public static String readSDFile(Context context, String path) {
        if (null == context || BFDUtils.isEmpty(path)) {
            return null;
        }
        FileInputStream fis = null;
        try {

            PackageManager pm = context.getPackageManager();
            int permission = pm.checkPermission("android.permission.READ_EXTERNAL_STORAGE", context.getPackageName());
            if (permission != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                File sdCarddir = Environment.getExternalStorageDirectory();
                File sdFile = new File(sdCarddir.toString() + path);
                if (!sdFile.exists()) {
                    return null;
                }
                fis = new FileInputStream(sdFile);
                // The whole file is read into one buffer sized from available().
                byte[] buffer = new byte[fis.available()];
                fis.read(buffer);
                byte[] readBuffer = EncUtils.desDecCrypto(Base64.decode(new String(buffer, "UTF-8"), Base64.NO_WRAP), deskey);
                return new String(readBuffer, "UTF-8");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached when storage is not mounted or an exception was caught.
        return null;
    }
}
