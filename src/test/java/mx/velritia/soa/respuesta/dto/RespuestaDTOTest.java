/*
 * Round-trips the email, supplier and contact transfer objects through Java serialization and
 * checks that each field comes back, and fixes how ExtencionArchivoDTO turns a group name into its
 * MIME list. The helpers share no state: proveedorCompleto fills each text field with its own
 * property name, comprobarTextosConSuNombre checks those by reflection and returns how many it
 * checked, copiaSerializada returns a deserialized copy, and comprobarGrupo checks one group's
 * list. The expected counts 34 and 13 fail whenever a text property is added, dropped or not
 * carried through.
 */
package mx.velritia.soa.respuesta.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * Pruebas de los objetos de transferencia tal como los usa quien los envía
 * de la capa de presentación a la de negocio.
 */
public class RespuestaDTOTest
{

    @Test
    public void correoSobreviveSerializacion() throws Exception
    {
        CorreoDTO correo = new CorreoDTO();
        correo.setRemitente("avisos@velritia.mx");
        correo.setDestinatario(Arrays.asList("ana@velritia.mx", "luis@velritia.mx"));
        correo.setCC(Arrays.asList("copia@velritia.mx"));
        correo.setAsunto("Alta de proveedor");
        correo.setContenido("Su registro fue recibido.");
        correo.setContenidoArchivo(new byte[] { 37, 80, 68, 70 });
        correo.setTipoMime(ExtencionArchivoDTO.getFilepdf());
        // A File and a storage path are set too, so the test also covers the two fields the sample
        // caller never uses.
        correo.setArchivoAdjunto(new File("/tmp/acuse.pdf"));
        correo.setRutaArchivoGluster("/gluster/acuses/acuse.pdf");

        CorreoDTO copia = copiaSerializada(correo);

        assertEquals("avisos@velritia.mx", copia.getRemitente());
        assertEquals(Arrays.asList("ana@velritia.mx", "luis@velritia.mx"), copia.getDestinatario());
        assertEquals(Arrays.asList("copia@velritia.mx"), copia.getCC());
        assertEquals("Alta de proveedor", copia.getAsunto());
        assertEquals("Su registro fue recibido.", copia.getContenido());
        assertArrayEquals(new byte[] { 37, 80, 68, 70 }, copia.getContenidoArchivo());
        // This assertion also fixes the value returned by getFilepdf as the PDF MIME type.
        assertEquals("application/pdf", copia.getTipoMime());
        assertEquals(new File("/tmp/acuse.pdf"), copia.getArchivoAdjunto());
        assertEquals("/gluster/acuses/acuse.pdf", copia.getRutaArchivoGluster());
    }

    @Test
    public void cadaGrupoLlenaSusTiposMime()
    {
        // Each call passes the group name, the prefix all its entries must share, and the types it
        // must contain at minimum; extra types are allowed as long as they share the prefix.
        comprobarGrupo("audio", "audio/", ExtencionArchivoDTO.getFilemp3(),
                ExtencionArchivoDTO.getFilempega(), ExtencionArchivoDTO.getFilewma());
        comprobarGrupo("video", "video/", ExtencionArchivoDTO.getFile3gp(),
                ExtencionArchivoDTO.getFilemp4(), ExtencionArchivoDTO.getFilequicktime(),
                ExtencionArchivoDTO.getFilempegv(), ExtencionArchivoDTO.getFileflv(),
                ExtencionArchivoDTO.getFilewmv(), ExtencionArchivoDTO.getFileavi());
        comprobarGrupo("image", "image/", ExtencionArchivoDTO.getFilepng(),
                ExtencionArchivoDTO.getFilegif(), ExtencionArchivoDTO.getFilejpeg(),
                ExtencionArchivoDTO.getFilebm(), ExtencionArchivoDTO.getFilebmp());
        comprobarGrupo("docs", "application/", ExtencionArchivoDTO.getFilepdf(),
                ExtencionArchivoDTO.getFiledoc(), ExtencionArchivoDTO.getFiledocx(),
                ExtencionArchivoDTO.getFileexcel(), ExtencionArchivoDTO.getFilexlsx(),
                ExtencionArchivoDTO.getFilepowerpoint());
    }

    @Test
    public void cadaInstanciaConservaSuGrupoYNuloFalla()
    {
        ExtencionArchivoDTO docs = new ExtencionArchivoDTO("docs");
        // Building an audio instance after the docs one checks that a later construction does not
        // replace the list already held by an earlier instance.
        new ExtencionArchivoDTO("audio");
        assertTrue(docs.getMimeExtencions().contains(ExtencionArchivoDTO.getFilepdf()));
        assertFalse(docs.getMimeExtencions().contains(ExtencionArchivoDTO.getFilemp3()));
        // Group names match case-sensitively: "Audio" is treated like any unknown name and yields
        // null rather than an empty list.
        assertNull(new ExtencionArchivoDTO("Audio").getMimeExtencions());
        assertNull(new ExtencionArchivoDTO("zip").getMimeExtencions());
        try
        {
            new ExtencionArchivoDTO(null);
            fail("Un grupo nulo debe lanzar NullPointerException");
        }
        catch (NullPointerException e)
        {
            // A failed construction with a null group must also leave existing instances
            // untouched.
            assertTrue(docs.getMimeExtencions().contains(ExtencionArchivoDTO.getFilepdf()));
        }
    }

    @Test
    public void proveedorCompletoConservaCadaCampo() throws Exception
    {
        Timestamp fechaHora = new Timestamp(5000L);
        // Deserializing before checking proves that each field, not just the in-memory object,
        // survives the round trip.
        ProveedorDTO copia = copiaSerializada(proveedorCompleto(fechaHora));

        assertEquals(1L, copia.getIdRnp());
        assertEquals(2L, copia.getTipoPersona());
        assertEquals(3L, copia.getIdEstadoFis());
        assertEquals(4L, copia.getIdEstatus());
        assertEquals(5L, copia.getIdEstadoNotif());
        assertEquals(new Date(1000L), copia.getFechaConstitucion());
        assertEquals(new Date(2000L), copia.getFechaInscripcion());
        assertEquals(new Date(3000L), copia.getFechaIniOper());
        assertEquals(new Date(4000L), copia.getFechaNacimiento());
        assertEquals(fechaHora, copia.getFechaHora());
        // The five longs and five dates are checked one by one above; the remaining 34 properties
        // are all text, each expected to hold its own name.
        assertEquals(34, comprobarTextosConSuNombre(copia));

        // The four-argument constructor fills only the ids; its order is idRnp, idEstadoFis,
        // idEstatus, idEstadoNotif, with no tipoPersona.
        ProveedorDTO ids = new ProveedorDTO(1L, 2L, 3L, 4L);
        assertEquals(1L, ids.getIdRnp());
        assertEquals(2L, ids.getIdEstadoFis());
        assertEquals(3L, ids.getIdEstatus());
        assertEquals(4L, ids.getIdEstadoNotif());
    }

    @Test
    public void contactoTomadoDelProveedorSobreviveSerializacion() throws Exception
    {
        Timestamp fechaHora = new Timestamp(5000L);
        ProveedorDTO p = proveedorCompleto(fechaHora);
        // Id 9 differs from the supplier's idRnp 1, so the check below shows the contact id is
        // taken from the first argument.
        ProveedorContactoDTO contacto = new ProveedorContactoDTO(9L, p.getLada1Con(),
                p.getTelefono1Con(), p.getCelular1Con(), p.getCorreoElectronico1Con(),
                p.getLada2Con(), p.getTelefono2Con(), p.getCelular2Con(),
                p.getCorreoElectronico2Con(), p.getLada3Con(), p.getTelefono3Con(),
                p.getCelular3Con(), p.getCorreoElectronico3Con(), p.getUsuario(),
                p.getFechaHora());

        ProveedorContactoDTO copia = copiaSerializada(contacto);

        assertEquals(9L, copia.getIdContacto());
        assertEquals(fechaHora, copia.getFechaHora());
        // Twelve contact texts plus usuario make 13.
        assertEquals(13, comprobarTextosConSuNombre(copia));
    }

    /**
     * Construye un proveedor cuyo texto en cada campo es el nombre del campo.
     */
    private static ProveedorDTO proveedorCompleto(Timestamp fechaHora)
    {
        // Each text argument must match the property name its getter reports, including the casing
        // after the first letter, for comprobarTextosConSuNombre to pass.
        return new ProveedorDTO(1L, "boId", "rfc", "curp", 2L, "razonSocial",
                new Date(1000L), new Date(2000L), new Date(3000L), new Date(4000L),
                3L, "estadoFis", "municipioFis", "localidadFis", "coloniaFis",
                "codPosFis", "calleFis", "numeroExteriorFis", "numeroInteriorFis",
                4L, "verificado", "domicilioNotif", 5L, "municipioNotif",
                "localidadNotif", "coloniaNotif", "codPosNotif", "calleNotif",
                "numeroExteriorNotif", "numeroInteriorNotif", "lada1Con",
                "telefono1Con", "celular1Con", "correoElectronico1Con", "lada2Con",
                "telefono2Con", "celular2Con", "correoElectronico2Con", "lada3Con",
                "telefono3Con", "celular3Con", "correoElectronico3Con", "usuario",
                fechaHora);
    }

    /**
     * Comprueba, por sus getters, que cada propiedad de texto guarda su propio
     * nombre, y devuelve cuántas comprobó.
     */
    private static int comprobarTextosConSuNombre(Object dto) throws Exception
    {
        int comprobadas = 0;
        // Passing Object.class as the stop class leaves out the inherited class property; only
        // properties declared in the DTO hierarchy are visited.
        for (PropertyDescriptor propiedad : Introspector.getBeanInfo(dto.getClass(), Object.class)
                .getPropertyDescriptors())
        {
            // Only String properties are checked and counted, so the longs, dates and timestamp
            // are skipped here.
            if (propiedad.getPropertyType() == String.class)
            {
                assertEquals(propiedad.getName(), propiedad.getReadMethod().invoke(dto));
                comprobadas++;
            }
        }
        return comprobadas;
    }

    /**
     * The group must be one that yields a list; a null list would fail on containsAll with
     * NullPointerException instead of an assertion message.
     */
    private static void comprobarGrupo(String grupo, String prefijo, String... propios)
    {
        List<String> tipos = new ExtencionArchivoDTO(grupo).getMimeExtencions();
        assertTrue(grupo, tipos.containsAll(Arrays.asList(propios)));
        for (String tipo : tipos)
        {
            assertTrue(grupo + ": " + tipo, tipo.startsWith(prefijo));
        }
        // Archive types must belong to none of the four groups checked above.
        assertFalse(tipos.contains(ExtencionArchivoDTO.getFilezip()));
        assertFalse(tipos.contains(ExtencionArchivoDTO.getFilerar()));
    }

    /**
     * The cast is unchecked because readObject returns Object; a wrong type would show up as
     * ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copiaSerializada(T objeto) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data, so the bytes are complete before
        // toByteArray reads them; a class that is not Serializable fails here with
        // NotSerializableException.
        try (ObjectOutputStream salida = new ObjectOutputStream(bytes))
        {
            salida.writeObject(objeto);
        }
        try (ObjectInputStream entrada = new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())))
        {
            return (T) entrada.readObject();
        }
    }
}
