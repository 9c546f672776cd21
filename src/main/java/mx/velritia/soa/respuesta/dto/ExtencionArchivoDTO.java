/*
 * Maps four named groups to lists of MIME type strings, and exposes each known type as a static
 * constant through a static getter. Passing a group name to the constructor builds a new list for
 * that instance from the constants, so callers can test a file's type against it with contains().
 * The constants and getters are static and need no instance; only the list belongs to each
 * instance. Zip and rar belong to no group and are reachable only through their getters.
 */
package mx.velritia.soa.respuesta.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Objeto de transferencia de datos para uso donde se necesite 
 * las extenciones para la validacion de tipo de archivo.
 */
public class ExtencionArchivoDTO implements Serializable
{
    
    /**
     * Fixed at 1, so a serialized instance can still be read after recompiling as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Each constant is a full MIME type string compared with equals(), so a type carrying extra
     * parameters, such as a charset suffix, would not match any list entry.
     */
    private static final String FilePDF = "application/pdf";
    private static final String FileDoc = "application/msword";
    private static final String FileDocx = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
    private static final String FileExcel = "application/vnd.ms-excel";
    private static final String FileXlsx = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    private static final String FilePowerPoint = "application/vnd.ms-powerpoint";
    private static final String FileZip = "application/zip";
    private static final String FileRar = "application/x-rar-compressed";
    
    /**
     * Both audio/mp3 and audio/mpeg are listed, so either string passes an audio-group check.
     */
    private static final String FileMp3 = "audio/mp3";
    private static final String FileMpegA = "audio/mpeg";
    private static final String FileWma = "audio/x-ms-wma";
    
    private static final String FilePng = "image/png";
    private static final String FileGif = "image/gif";
    private static final String FileJpeg = "image/jpeg";
    /**
     * FileBm and FileBmp hold the same string, so their getters return equal values and the image
     * list carries it twice; contains() still answers true either way.
     */
    private static final String FileBm = "image/bmp";
    private static final String FileBmp = "image/bmp";
    
    private static final String File3gp = "video/3gpp";
    private static final String FileMp4 = "video/mp4";
    private static final String FileQuickTime = "video/quicktime";
    private static final String FileMpegV = "video/mpeg";
    private static final String FileFlv = "video/x-flv";
    private static final String FileWmv = "video/x-ms-wmv";
    private static final String FileAvi = "video/x-msvideo";
    
    
    /**
     * Each instance holds the list of its own group, so concurrent requests with different
     * groups do not see each other's types. It stays null unless one of the four known groups
     * was given.
     */
    public List<String> mimeExtencions;
    
    /**
     * Leaves mimeExtencions null, so getMimeExtencions() returns null until something assigns the
     * public field.
     */
    public ExtencionArchivoDTO()
    {
        
    }
    
    /**
     * Llena la lista de tipos MIME de esta instancia según el grupo indicado
     * ("audio", "video", "image" o "docs").
     * @param group
     */
    public ExtencionArchivoDTO(String group){
    
        // Matching is exact and case-sensitive, so "Audio" or "docs " matches nothing and leaves
        // the list null. A null group throws NullPointerException here.
        if(group.equals("audio")){
            // Each list is an anonymous subclass of ArrayList whose instance initializer adds the
            // entries, so getClass() on it is not ArrayList.class.
            mimeExtencions = new ArrayList<String>(){{
                add(FileMp3);
                add(FileMpegA);
                add(FileWma);
              }};
        }else if(group.equals("video")){
            // The seven video types keep this order, which matters only to callers that iterate
            // the list.
            mimeExtencions = new ArrayList<String>(){{
                add(File3gp);
                add(FileMp4);
                add(FileQuickTime);
                add(FileMpegV);
                add(FileFlv);
                add(FileWmv);
                add(FileAvi);
              }};
        }else if(group.equals("image")){
            mimeExtencions = new ArrayList<String>(){{
                add(FilePng);
                add(FileGif);
                add(FileJpeg);
                add(FileBm);
                add(FileBmp);
              }};
        }else if(group.equals("docs")){
            // The docs list ends up with 11 entries: the six constants, then five literals. The
            // first two literals equal FileDocx and FileXlsx, so 9 distinct types remain, and the
            // presentation type has no constant or getter of its own, only this list.
            mimeExtencions = new ArrayList<String>(){{
                add(FilePDF);
                add(FileDoc);
                add(FileDocx);
                add(FileExcel);
                add(FileXlsx);
                add(FilePowerPoint);
                add("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
                add("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                add("application/vnd.openxmlformats-officedocument.presentationml.presentation");
                add("application/x-tika-msoffice");
                add("application/x-tika-ooxml");
              }};
        }
    }

    
    /**
     * The static getters return the shared final constants, so callers need no instance, and
     * because there are no setters these values cannot change at runtime.
     */
    public static String getFilepdf()
    {
        return FilePDF;
    }

    
    public static String getFiledoc()
    {
        return FileDoc;
    }

    
    public static String getFiledocx()
    {
        return FileDocx;
    }

    
    public static String getFileexcel()
    {
        return FileExcel;
    }

    
    public static String getFilexlsx()
    {
        return FileXlsx;
    }

    
    public static String getFilepowerpoint()
    {
        return FilePowerPoint;
    }

    
    /**
     * Zip and rar appear in no group list, so a check against any group rejects them.
     */
    public static String getFilezip()
    {
        return FileZip;
    }

    
    public static String getFilerar()
    {
        return FileRar;
    }

    
    public static String getFilemp3()
    {
        return FileMp3;
    }

    
    public static String getFilempega()
    {
        return FileMpegA;
    }

    
    public static String getFilepng()
    {
        return FilePng;
    }

    
    public static String getFilegif()
    {
        return FileGif;
    }

    
    public static String getFilejpeg()
    {
        return FileJpeg;
    }

    
    public static String getFilebm()
    {
        return FileBm;
    }

    
    public static String getFilebmp()
    {
        return FileBmp;
    }

    
    public static String getFilewma()
    {
        return FileWma;
    }

    
    public static String getFile3gp()
    {
        return File3gp;
    }

    
    public static String getFilemp4()
    {
        return FileMp4;
    }

    
    public static String getFilequicktime()
    {
        return FileQuickTime;
    }

    
    public static String getFilempegv()
    {
        return FileMpegV;
    }

    
    public static String getFileflv()
    {
        return FileFlv;
    }

    
    public static String getFilewmv()
    {
        return FileWmv;
    }

    
    public static String getFileavi()
    {
        return FileAvi;
    }
    
    /**
     * This returns this instance's list itself, so adding or removing entries through it
     * changes what this instance holds.
     */
    public List<String> getMimeExtencions()
    {
        return mimeExtencions;
    }

}
