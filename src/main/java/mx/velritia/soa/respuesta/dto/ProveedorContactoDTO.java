/*
 * Carries one contact record between layers: an id, three numbered slots that each hold a lada,
 * telefono, celular and correo string, plus the usuario and fechaHora of the record. It has no
 * logic; values come from the no-arg constructor and setters or all at once from the
 * fifteen-argument constructor, and each getter returns exactly what was last stored. It
 * implements Serializable without a serialVersionUID, so the JVM derives one from the class shape,
 * and adding or removing members stops earlier serialized forms from being read.
 */
package mx.velritia.soa.respuesta.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Objeto de transferencia de datos de proveedor contacto 
 * para la comunicación entre la parte de presentación y la de negocios.
 */
public class ProveedorContactoDTO implements Serializable
{
    
    /**
     * A primitive long, so a record built with the no-arg constructor reports 0 rather than null
     * until setIdContacto is called.
     */
    private long idContacto;
    
    /**
     * Slot 1 of three parallel groups; the 2 and 3 fields repeat the same four strings, and
     * nothing here requires a later slot to be empty when an earlier one is.
     */
    private String lada1Con;
    
    private String telefono1Con;
    
    private String celular1Con;
    
    private String correoElectronico1Con;
    
    private String lada2Con;
    
    private String telefono2Con;
    
    private String celular2Con;
    
    private String correoElectronico2Con;
    
    private String lada3Con;
    
    private String telefono3Con;
    
    private String celular3Con;
    
    private String correoElectronico3Con;
    
    private String usuario;
    
    /**
     * Stored by reference: the constructor and setter keep the caller's Date object and the getter
     * returns that same object, so calling setTime on it elsewhere changes this record.
     */
    private Date fechaHora;
    
    /**
     * All strings and fechaHora start null, and idContacto starts at 0.
     */
    public ProveedorContactoDTO()
    {

    }
    
    /**
     * 
     * @param idContacto
     * @param lada1Con
     * @param telefono1Con
     * @param celular1Con
     * @param correoElectronico1Con
     * @param lada2Con
     * @param telefono2Con
     * @param celular2Con
     * @param correoElectronico2Con
     * @param lada3Con
     * @param telefono3Con
     * @param celular3Con
     * @param correoElectronico3Con
     * @param usuario
     * @param fechaHora
     */
    public ProveedorContactoDTO(long idContacto, String lada1Con,
            String telefono1Con, String celular1Con,
            String correoElectronico1Con, String lada2Con,
            String telefono2Con, String celular2Con,
            String correoElectronico2Con, String lada3Con,
            String telefono3Con, String celular3Con,
            String correoElectronico3Con, String usuario, Date fechaHora)
    {
        // Arguments are positional and the twelve contact strings share one type, so swapping,
        // say, telefono1Con and celular1Con compiles and stores them in the wrong fields; the
        // order is slot 1, 2, 3, each as lada, telefono, celular, correo.
        this.idContacto = idContacto;
        this.lada1Con = lada1Con;
        this.telefono1Con = telefono1Con;
        this.celular1Con = celular1Con;
        this.correoElectronico1Con = correoElectronico1Con;
        this.lada2Con = lada2Con;
        this.telefono2Con = telefono2Con;
        this.celular2Con = celular2Con;
        this.correoElectronico2Con = correoElectronico2Con;
        this.lada3Con = lada3Con;
        this.telefono3Con = telefono3Con;
        this.celular3Con = celular3Con;
        this.correoElectronico3Con = correoElectronico3Con;
        this.usuario = usuario;
        this.fechaHora = fechaHora;
    }
    
    
    /**
     * Getters and setters do no validation or trimming; a setter accepts null or empty strings and
     * the matching getter returns them unchanged.
     */
    public long getIdContacto()
    {
        return idContacto;
    }

    
    public void setIdContacto(long idContacto)
    {
        this.idContacto = idContacto;
    }

    /**
     * @return the lada1Con
     */
    
    public String getLada1Con()
    {
        return lada1Con;
    }

    
    public void setLada1Con(String lada1Con)
    {
        this.lada1Con = lada1Con;
    }

    
    public String getTelefono1Con()
    {
        return telefono1Con;
    }

    
    public void setTelefono1Con(String telefono1Con)
    {
        this.telefono1Con = telefono1Con;
    }

    
    public String getCelular1Con()
    {
        return celular1Con;
    }

    
    public void setCelular1Con(String celular1Con)
    {
        this.celular1Con = celular1Con;
    }

    
    public String getCorreoElectronico1Con()
    {
        return correoElectronico1Con;
    }

    
    public void setCorreoElectronico1Con(String correoElectronico1Con)
    {
        this.correoElectronico1Con = correoElectronico1Con;
    }

    
    public String getLada2Con()
    {
        return lada2Con;
    }

    
    public void setLada2Con(String lada2Con)
    {
        this.lada2Con = lada2Con;
    }

    
    public String getTelefono2Con()
    {
        return telefono2Con;
    }

    
    public void setTelefono2Con(String telefono2Con)
    {
        this.telefono2Con = telefono2Con;
    }

    
    public String getCelular2Con()
    {
        return celular2Con;
    }

    
    public void setCelular2Con(String celular2Con)
    {
        this.celular2Con = celular2Con;
    }

    
    public String getCorreoElectronico2Con()
    {
        return correoElectronico2Con;
    }

    
    public void setCorreoElectronico2Con(String correoElectronico2Con)
    {
        this.correoElectronico2Con = correoElectronico2Con;
    }

    
    public String getLada3Con()
    {
        return lada3Con;
    }

    
    public void setLada3Con(String lada3Con)
    {
        this.lada3Con = lada3Con;
    }

    
    public String getTelefono3Con()
    {
        return telefono3Con;
    }

    
    public void setTelefono3Con(String telefono3Con)
    {
        this.telefono3Con = telefono3Con;
    }

    
    public String getCelular3Con()
    {
        return celular3Con;
    }

    
    public void setCelular3Con(String celular3Con)
    {
        this.celular3Con = celular3Con;
    }

    
    public String getCorreoElectronico3Con()
    {
        return correoElectronico3Con;
    }

    
    public void setCorreoElectronico3Con(String correoElectronico3Con)
    {
        this.correoElectronico3Con = correoElectronico3Con;
    }

    
    public String getUsuario()
    {
        return usuario;
    }

    
    public void setUsuario(String usuario)
    {
        this.usuario = usuario;
    }

    
    public Date getFechaHora()
    {
        return fechaHora;
    }

    
    public void setFechaHora(Date fechaHora)
    {
        // Replaces the stored reference; passing null clears the date.
        this.fechaHora = fechaHora;
    }
    

}
