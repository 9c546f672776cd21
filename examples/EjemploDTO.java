/*
 * Builds an email transfer object carrying a PDF attachment, a supplier record through its long
 * positional constructor, and a contact object copied from that supplier's contact getters, then
 * prints a summary of all three. The attachment's MIME type is checked against the "docs" group
 * first, so a type outside that group stops the run with IllegalArgumentException before any
 * object is built.
 */
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;

import mx.velritia.soa.respuesta.dto.CorreoDTO;
import mx.velritia.soa.respuesta.dto.ExtencionArchivoDTO;
import mx.velritia.soa.respuesta.dto.ProveedorContactoDTO;
import mx.velritia.soa.respuesta.dto.ProveedorDTO;

/**
 * Ejemplo de un llamador de la biblioteca. Tras la compilación:
 * java -cp target/classes examples/EjemploDTO.java
 */
public class EjemploDTO
{

    public static void main(String[] args)
    {
        // The attachment is the bytes of an eight-character ASCII string in the platform charset,
        // so the summary below reports 8 bytes.
        byte[] adjunto = "%PDF-1.4".getBytes();
        String tipoMime = ExtencionArchivoDTO.getFilepdf();
        // Per the tests, "docs" is one of the group names that yields a list (it holds
        // application/ types, including the PDF one); an unknown or differently cased name gives
        // null, and contains would then throw NullPointerException.
        if (!new ExtencionArchivoDTO("docs").getMimeExtencions().contains(tipoMime))
        {
            throw new IllegalArgumentException("Tipo de archivo no aceptado: " + tipoMime);
        }

        CorreoDTO correo = new CorreoDTO();
        correo.setRemitente("avisos@velritia.mx");
        correo.setDestinatario(Arrays.asList("ana@velritia.mx", "luis@velritia.mx"));
        correo.setCC(Arrays.asList("compras@velritia.mx"));
        correo.setAsunto("Alta de proveedor");
        correo.setContenido("Se adjunta el acuse de su registro.");
        correo.setContenidoArchivo(adjunto);
        correo.setTipoMime(tipoMime);

        // Arguments are positional and must follow the constructor's order exactly: the four longs
        // are tipoPersona 2, idEstadoFis 9, idEstatus 1 and idEstadoNotif 9. The nulls leave the
        // CURP, two of the dates, both interior numbers and every field of contact slots 2 and 3
        // empty.
        ProveedorDTO proveedor = new ProveedorDTO(101L, "BO-7", "VEL010101AB1", null,
                2L, "Velritia S.A. de C.V.", new Date(0L), new Date(), null, null,
                9L, "Jalisco", "Guadalajara", "Guadalajara", "Centro", "44100",
                "Juárez", "12", null, 1L, "S", "Juárez 12, Centro", 9L, "Guadalajara",
                "Guadalajara", "Centro", "44100", "Juárez", "12", null,
                "33", "36140000", "3312345678", "contacto@velritia.mx",
                null, null, null, null, null, null, null, null,
                "admin", new Timestamp(System.currentTimeMillis()));

        // The supplier's idRnp becomes the contact id, and the empty slot 2 and 3 values are
        // copied as nulls, so the contact mirrors the supplier's contact block field for field.
        ProveedorContactoDTO contacto = new ProveedorContactoDTO(proveedor.getIdRnp(),
                proveedor.getLada1Con(), proveedor.getTelefono1Con(),
                proveedor.getCelular1Con(), proveedor.getCorreoElectronico1Con(),
                proveedor.getLada2Con(), proveedor.getTelefono2Con(),
                proveedor.getCelular2Con(), proveedor.getCorreoElectronico2Con(),
                proveedor.getLada3Con(), proveedor.getTelefono3Con(),
                proveedor.getCelular3Con(), proveedor.getCorreoElectronico3Con(),
                proveedor.getUsuario(), proveedor.getFechaHora());

        // getContenidoArchivo must be set before this point or length throws NullPointerException.
        System.out.println("Correo de " + correo.getRemitente() + " para " + correo.getDestinatario()
                + ", CC " + correo.getCC() + ": \"" + correo.getAsunto() + "\", adjunto "
                + correo.getContenidoArchivo().length + " bytes " + correo.getTipoMime());
        System.out.println("Proveedor " + proveedor.getIdRnp() + " " + proveedor.getRfc() + " "
                + proveedor.getRazonSocial() + ", " + proveedor.getMunicipioFis() + ", "
                + proveedor.getEstadoFis());
        System.out.println("Contacto " + contacto.getIdContacto() + ": (" + contacto.getLada1Con()
                + ") " + contacto.getTelefono1Con() + ", " + contacto.getCorreoElectronico1Con()
                + ", registrado por " + contacto.getUsuario() + " el " + contacto.getFechaHora());
    }
}
