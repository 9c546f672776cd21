package mx.velritia.soa.respuesta.dto;

import java.io.File;
import java.io.Serializable;
import java.util.List;

/**
 * Objeto de transferencia de datos de correo 
 * para la construcción del correo.
 */
public class CorreoDTO implements Serializable
{

    /**
     * Keep this value unchanged while serialized instances may still be read back. A different
     * value makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String Remitente;
    
    /**
     * The recipient and copy lists are stored as passed, so later changes to the caller's list
     * also show up here.
     */
    private List<String> Destinatario;
    
    private List<String> CC;
    
    private String Contenido;
    
    private String Asunto;
    
    private String rutaArchivoGluster;
    
    /**
     * An attachment can be carried as a path, a File or raw bytes. Each has its own field, and no
     * setter clears the others.
     */
    private File archivoAdjunto;
    
    private byte[] contenidoArchivo;
    
    private String tipoMime;
    
    
    public String getTipoMime()
    {
        return tipoMime;
    }

    
    public void setTipoMime(String tipoMime)
    {
        this.tipoMime = tipoMime;
    }

    
    public byte[] getContenidoArchivo()
    {
        return contenidoArchivo;
    }
    
    
    /**
     * The array is kept by reference, not copied, so a caller that changes it afterwards changes
     * what this object holds.
     */
    public void setContenidoArchivo(byte[] contenidoArchivo)
    {
        this.contenidoArchivo = contenidoArchivo;
    }


    /**
     * Método que devuelve remitente del correo
     * @return Remitente
     */
    public String getRemitente()
    {
        return Remitente;
    }
    
    /**
     * Método que asigna remitente del correo
     * @param remitente
     */
    public void setRemitente(String remitente)
    {
        Remitente = remitente;
    }
    
    /**
     * Método que devuelve destinatario del correo
     * @return Destinatario
     */
    public List<String> getDestinatario()
    {
        return Destinatario;
    }
    
    /**
     * Método que asigna destinatario del correo
     * @param destinatario
     */
    public void setDestinatario(List<String> destinatario)
    {
        Destinatario = destinatario;
    }
    
    /**
     * Método que devuelve contenido del correo
     * @return Contenido
     */
    public String getContenido()
    {
        return Contenido;
    }
    
    /**
     * Método que asigna contenido del correo
     * @param contenido
     */
    public void setContenido(String contenido)
    {
        Contenido = contenido;
    }
    
    public String getAsunto()
    {
        return Asunto;
    }

    
    public void setAsunto(String asunto)
    {
        Asunto = asunto;
    }

    /**
     * Método que devuelve cc del correo
     * @return CC
     */
    public List<String> getCC()
    {
        return CC;
    }
    
    /**
     * Método que asigna cc del correo
     * @param cC
     */
    public void setCC(List<String> cC)
    {
        CC = cC;
    }

    public String getRutaArchivoGluster()
    {
        return rutaArchivoGluster;
    }

    
    public void setRutaArchivoGluster(String rutaArchivoGluster)
    {
        this.rutaArchivoGluster = rutaArchivoGluster;
    }

    public File getArchivoAdjunto()
    {
        return archivoAdjunto;
    }

    
    public void setArchivoAdjunto(File archivoAdjunto)
    {
        this.archivoAdjunto = archivoAdjunto;
    }
    
}
