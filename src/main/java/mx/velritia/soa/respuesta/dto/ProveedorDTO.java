/*
 * Holds one proveedor record as plain fields for passing between layers: identifiers, a Fis
 * address group, a Notif address group, three contact slots, and the usuario with a Timestamp
 * fechaHora. It has no behavior beyond storing and returning values. Instances come from the
 * no-arg constructor plus setters, from a four-argument constructor that fills only four long ids,
 * or from a forty-four-argument constructor that fills every field. It implements Serializable
 * without declaring a serialVersionUID, so the JVM computes one from the class shape, and adding,
 * removing or retyping a member changes it.
 */
package mx.velritia.soa.respuesta.dto;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Objeto de transferencia de datos de proveedores 
 * para la comunicación entre la parte de presentación y la de negocios.
 */
public class ProveedorDTO implements Serializable
{
    /**
     * A primitive long like the other id fields and tipoPersona, so an unset value reads as 0 and
     * cannot be told apart from a real 0.
     */
    private long idRnp;
    
    private String boId;
    
    private String rfc;
    
    private String curp;
    
    /**
     * A long code rather than a string; the class places no limit on its values, and only the full
     * constructor and setTipoPersona change it.
     */
    private long tipoPersona;
    
    private String razonSocial;
    
    /**
     * The four Date fields are stored and returned by reference, so a caller that mutates a Date
     * after passing it in also changes this record.
     */
    private Date fechaConstitucion;
    
    private Date fechaInscripcion;
    
    private Date fechaIniOper;
    
    private Date fechaNacimiento;
    
    /**
     * The Fis group keeps both a numeric idEstadoFis and a text estadoFis, and nothing here keeps
     * them consistent; setting one leaves the other as it was.
     */
    private long idEstadoFis;
    
    private String estadoFis;
    
    private String municipioFis;
    
    private String localidadFis;
    
    private String coloniaFis;
    
    /**
     * Postal codes and street numbers are strings, so leading zeros and letters are kept as given.
     */
    private String codPosFis;
    
    private String calleFis;
    
    private String numeroExteriorFis;
    
    private String numeroInteriorFis;
    
    private long idEstatus;
    
    /**
     * verificado is a free string, not a boolean, and the class does not limit it to any set of
     * values.
     */
    private String verificado;
    
    /**
     * The Notif group is shaped differently from the Fis group: it adds domicilioNotif but has no
     * text estado field, only idEstadoNotif.
     */
    private String domicilioNotif;
    
    private long idEstadoNotif;
    
    private String municipioNotif;
    
    private String localidadNotif;
    
    private String coloniaNotif;
    
    private String codPosNotif;
    
    private String calleNotif;
    
    private String numeroExteriorNotif;
    
    private String numeroInteriorNotif;
    
    /**
     * Contact slots 1 to 3 match the fields of ProveedorContactoDTO by name, but nothing here
     * copies values between the two classes.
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
     * Declared as java.sql.Timestamp, unlike the Date in ProveedorContactoDTO; a Timestamp can go
     * where that class expects a Date because it is a subclass, but the reverse needs a conversion
     * such as new Timestamp(date.getTime()).
     */
    private Timestamp fechaHora;

    /**
     * @param idRnp
     * @param idEstadoFis
     * @param idEstatus
     * @param idEstadoNotif
     */
    public ProveedorDTO(long idRnp, long idEstadoFis, long idEstatus, long idEstadoNotif)
    {
        // Only these four long ids are set; every String, Date and Timestamp field stays null and
        // tipoPersona stays 0, so callers must not assume the other getters return values.
        this.idRnp = idRnp;
        this.idEstadoFis = idEstadoFis;
        this.idEstatus = idEstatus;
        this.idEstadoNotif = idEstadoNotif;
    }

    /**
     * Every reference field starts null and every long starts at 0; the record is filled through
     * setters.
     */
    public ProveedorDTO()
    {

    }

    /**
     * @param idRnp
     * @param boId
     * @param rfc
     * @param curp
     * @param tipoPersona
     * @param razonSocial
     * @param fechaConstitucion
     * @param fechaInscripcion
     * @param fechaIniOper
     * @param fechaNacimiento
     * @param idEstadoFis
     * @param estadoFis
     * @param municipioFis
     * @param localidadFis
     * @param coloniaFis
     * @param codPosFis
     * @param calleFis
     * @param numeroExteriorFis
     * @param numeroInteriorFis
     * @param idEstatus
     * @param verificado
     * @param domicilioNotif
     * @param idEstadoNotif
     * @param municipioNotif
     * @param localidadNotif
     * @param coloniaNotif
     * @param codPosNotif
     * @param calleNotif
     * @param numeroExteriorNotif
     * @param numeroInteriorNotif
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
    public ProveedorDTO(long idRnp, String boId, String rfc, String curp,
            long tipoPersona, String razonSocial, Date fechaConstitucion,
            Date fechaInscripcion, Date fechaIniOper, Date fechaNacimiento,
            long idEstadoFis, String estadoFis, String municipioFis,
            String localidadFis, String coloniaFis, String codPosFis,
            String calleFis, String numeroExteriorFis,
            String numeroInteriorFis, long idEstatus, String verificado,
            String domicilioNotif, long idEstadoNotif, String municipioNotif,
            String localidadNotif, String coloniaNotif, String codPosNotif,
            String calleNotif, String numeroExteriorNotif,
            String numeroInteriorNotif, String lada1Con, String telefono1Con,
            String celular1Con, String correoElectronico1Con, String lada2Con,
            String telefono2Con, String celular2Con,
            String correoElectronico2Con, String lada3Con, String telefono3Con,
            String celular3Con, String correoElectronico3Con, String usuario,
            Timestamp fechaHora)
    {
        // Arguments are positional, in field order: ids and names, four dates, the Fis address,
        // idEstatus and verificado, the Notif address, the three contact slots, then usuario and
        // fechaHora. Many neighbours share the type String or long, so a swapped pair compiles and
        // lands in the wrong field.
        this.idRnp = idRnp;
        this.boId = boId;
        this.rfc = rfc;
        this.curp = curp;
        this.tipoPersona = tipoPersona;
        this.razonSocial = razonSocial;
        // The Date arguments are kept as passed, not copied.
        this.fechaConstitucion = fechaConstitucion;
        this.fechaInscripcion = fechaInscripcion;
        this.fechaIniOper = fechaIniOper;
        this.fechaNacimiento = fechaNacimiento;
        this.idEstadoFis = idEstadoFis;
        this.estadoFis = estadoFis;
        this.municipioFis = municipioFis;
        this.localidadFis = localidadFis;
        this.coloniaFis = coloniaFis;
        this.codPosFis = codPosFis;
        this.calleFis = calleFis;
        this.numeroExteriorFis = numeroExteriorFis;
        this.numeroInteriorFis = numeroInteriorFis;
        // idEstatus and verificado sit between the Fis and Notif groups in the argument list, so
        // the Notif arguments start at position 22 with domicilioNotif.
        this.idEstatus = idEstatus;
        this.verificado = verificado;
        this.domicilioNotif = domicilioNotif;
        this.idEstadoNotif = idEstadoNotif;
        this.municipioNotif = municipioNotif;
        this.localidadNotif = localidadNotif;
        this.coloniaNotif = coloniaNotif;
        this.codPosNotif = codPosNotif;
        this.calleNotif = calleNotif;
        this.numeroExteriorNotif = numeroExteriorNotif;
        this.numeroInteriorNotif = numeroInteriorNotif;
        // Positions 31 to 42 are the contact slots, each as lada, telefono, celular, correo.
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
        // fechaHora is the last, 44th argument and must be a Timestamp.
        this.fechaHora = fechaHora;
    }

    
    /**
     * No getter or setter validates or normalizes; a setter stores null or empty input as given
     * and the matching getter returns it unchanged.
     */
    public long getIdRnp()
    {
        return idRnp;
    }

    
    public void setIdRnp(long idRnp)
    {
        this.idRnp = idRnp;
    }

    
    public String getBoId()
    {
        return boId;
    }

    
    public void setBoId(String boId)
    {
        this.boId = boId;
    }

    
    public String getRfc()
    {
        return rfc;
    }

    
    /**
     * rfc and curp are stored as given, without format or length checks, and either may be null.
     */
    public void setRfc(String rfc)
    {
        this.rfc = rfc;
    }

    
    public String getCurp()
    {
        return curp;
    }

    
    public void setCurp(String curp)
    {
        this.curp = curp;
    }

    
    public long getTipoPersona()
    {
        return tipoPersona;
    }

    
    public void setTipoPersona(long tipoPersona)
    {
        this.tipoPersona = tipoPersona;
    }

    
    public String getRazonSocial()
    {
        return razonSocial;
    }

    
    public void setRazonSocial(String razonSocial)
    {
        this.razonSocial = razonSocial;
    }

    
    /**
     * Returns the stored Date object itself, so changes the caller makes to it show up in this
     * record.
     */
    public Date getFechaConstitucion()
    {
        return fechaConstitucion;
    }

    
    public void setFechaConstitucion(Date fechaConstitucion)
    {
        this.fechaConstitucion = fechaConstitucion;
    }

    
    public Date getFechaInscripcion()
    {
        return fechaInscripcion;
    }

    
    public void setFechaInscripcion(Date fechaInscripcion)
    {
        this.fechaInscripcion = fechaInscripcion;
    }

    
    /**
     * fechaIniOper, fechaConstitucion, fechaInscripcion and fechaNacimiento are independent;
     * nothing checks their order or requires any one of them to be set.
     */
    public Date getFechaIniOper()
    {
        return fechaIniOper;
    }

    
    public void setFechaIniOper(Date fechaIniOper)
    {
        this.fechaIniOper = fechaIniOper;
    }

    
    public Date getFechaNacimiento()
    {
        return fechaNacimiento;
    }

    
    public void setFechaNacimiento(Date fechaNacimiento)
    {
        this.fechaNacimiento = fechaNacimiento;
    }

    
    /**
     * Returns only the numeric id; estadoFis is read separately and is not derived from this
     * value.
     */
    public long getIdEstadoFis()
    {
        return idEstadoFis;
    }

    
    public void setIdEstadoFis(long idEstadoFis)
    {
        this.idEstadoFis = idEstadoFis;
    }

    
    public String getEstadoFis()
    {
        return estadoFis;
    }

    
    public void setEstadoFis(String estadoFis)
    {
        this.estadoFis = estadoFis;
    }

    
    public String getMunicipioFis()
    {
        return municipioFis;
    }

    
    public void setMunicipioFis(String municipioFis)
    {
        this.municipioFis = municipioFis;
    }

    
    public String getLocalidadFis()
    {
        return localidadFis;
    }

    
    public void setLocalidadFis(String localidadFis)
    {
        this.localidadFis = localidadFis;
    }

    
    public String getColoniaFis()
    {
        return coloniaFis;
    }

    
    public void setColoniaFis(String coloniaFis)
    {
        this.coloniaFis = coloniaFis;
    }

    
    public String getCodPosFis()
    {
        return codPosFis;
    }

    
    public void setCodPosFis(String codPosFis)
    {
        this.codPosFis = codPosFis;
    }

    
    public String getCalleFis()
    {
        return calleFis;
    }

    
    public void setCalleFis(String calleFis)
    {
        this.calleFis = calleFis;
    }

    
    public String getNumeroExteriorFis()
    {
        return numeroExteriorFis;
    }

    
    public void setNumeroExteriorFis(String numeroExteriorFis)
    {
        this.numeroExteriorFis = numeroExteriorFis;
    }

    
    public String getNumeroInteriorFis()
    {
        return numeroInteriorFis;
    }

    
    public void setNumeroInteriorFis(String numeroInteriorFis)
    {
        this.numeroInteriorFis = numeroInteriorFis;
    }

    
    public long getIdEstatus()
    {
        return idEstatus;
    }

    
    public void setIdEstatus(long idEstatus)
    {
        this.idEstatus = idEstatus;
    }

    
    /**
     * Returns the string as stored, so a caller testing it must compare the exact text, case
     * included.
     */
    public String getVerificado()
    {
        return verificado;
    }

    
    public void setVerificado(String verificado)
    {
        this.verificado = verificado;
    }

    
    public String getDomicilioNotif()
    {
        return domicilioNotif;
    }

    
    public void setDomicilioNotif(String domicilioNotif)
    {
        this.domicilioNotif = domicilioNotif;
    }

    
    /**
     * There is no getEstadoNotif, so the Notif state is available only as this number.
     */
    public long getIdEstadoNotif()
    {
        return idEstadoNotif;
    }

    
    public void setIdEstadoNotif(long idEstadoNotif)
    {
        this.idEstadoNotif = idEstadoNotif;
    }

    
    public String getMunicipioNotif()
    {
        return municipioNotif;
    }

    
    public void setMunicipioNotif(String municipioNotif)
    {
        this.municipioNotif = municipioNotif;
    }

    
    public String getLocalidadNotif()
    {
        return localidadNotif;
    }

    
    public void setLocalidadNotif(String localidadNotif)
    {
        this.localidadNotif = localidadNotif;
    }

    
    public String getColoniaNotif()
    {
        return coloniaNotif;
    }

    
    public void setColoniaNotif(String coloniaNotif)
    {
        this.coloniaNotif = coloniaNotif;
    }

    
    public String getCodPosNotif()
    {
        return codPosNotif;
    }

    
    public void setCodPosNotif(String codPosNotif)
    {
        this.codPosNotif = codPosNotif;
    }

    
    public String getCalleNotif()
    {
        return calleNotif;
    }

    
    public void setCalleNotif(String calleNotif)
    {
        this.calleNotif = calleNotif;
    }

    public String getNumeroExteriorNotif()
    {
        return numeroExteriorNotif;
    }

    
    public void setNumeroExteriorNotif(String numeroExteriorNotif)
    {
        this.numeroExteriorNotif = numeroExteriorNotif;
    }

    
    public String getNumeroInteriorNotif()
    {
        return numeroInteriorNotif;
    }

    
    public void setNumeroInteriorNotif(String numeroInteriorNotif)
    {
        this.numeroInteriorNotif = numeroInteriorNotif;
    }

    
    /**
     * Contact getters and setters work as in ProveedorContactoDTO: plain storage, with no format
     * check on lada, telefono, celular or correo.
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

    
    /**
     * usuario and fechaHora change only through the full constructor or their setters; nothing
     * here fills them when other fields change.
     */
    public String getUsuario()
    {
        return usuario;
    }

    
    public void setUsuario(String usuario)
    {
        this.usuario = usuario;
    }

    
    /**
     * Returns the stored Timestamp itself; Timestamp.equals against a plain Date returns false
     * even for the same instant, so compare with getTime() when mixing it with
     * ProveedorContactoDTO.getFechaHora().
     */
    public Timestamp getFechaHora()
    {
        return fechaHora;
    }

    
    /**
     * Requires a Timestamp; passing null clears it.
     */
    public void setFechaHora(Timestamp fechaHora)
    {
        this.fechaHora = fechaHora;
    }

}
