/*
 * Sets up one EMF resource set that reads and writes through the media model's own XML resource
 * factory, then takes one of two paths depending on whether any arguments were given. The same
 * resource set is kept for every argument, so if a later argument names a file that is already
 * loaded, getResource returns that resource instead of reading it again. Each document is written
 * in full to standard output and each failure to standard error. The exit status becomes 1 only
 * after every argument has been tried and at least one failed.
 */
import com.ibm.namespaces.autonomic.solutioninstall.media.Binding;
import com.ibm.namespaces.autonomic.solutioninstall.media.DeploymentDescriptorType;
import com.ibm.namespaces.autonomic.solutioninstall.media.FileSourceType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LocationType;
import com.ibm.namespaces.autonomic.solutioninstall.media.LogicalSource;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaFactory;
import com.ibm.namespaces.autonomic.solutioninstall.media.MediaPackage;
import com.ibm.namespaces.autonomic.solutioninstall.media.RemovableMediaType;
import com.ibm.namespaces.autonomic.solutioninstall.media.ZipFileType;
import com.ibm.namespaces.autonomic.solutioninstall.media.util.MediaResourceFactoryImpl;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Writes a sample binding as XML, or loads each binding document named on the command line and
 * writes it back as XML. Run it as the README says.
 */
public class MediaExample {

    public static void main(String[] args) throws Exception {
        ResourceSet resourceSet = new ResourceSetImpl();
        // Mapping the default extension sends every URI, whatever its suffix, to the media
        // resource factory rather than to one chosen by file extension.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new MediaResourceFactoryImpl());
        // Registering the package under its namespace URI in this set's own registry lets the
        // loader turn the root element's namespace into the media model's classes.
        resourceSet.getPackageRegistry().put(MediaPackage.eNS_URI, MediaPackage.eINSTANCE);

        // With no arguments, a resource is created but never loaded or saved to its URI. The name
        // only labels it, because save writes to standard output.
        if (args.length == 0) {
            Resource resource = resourceSet.createResource(URI.createURI("binding.xml"));
            resource.getContents().add(sampleBinding());
            resource.save(System.out, null);
            return;
        }
        boolean failed = false;
        for (int i = 0; i < args.length; i++) {
            try {
                // The absolute path gives one URI per file, so the same file named twice maps to
                // the same resource. The true flag loads the document if the set does not already
                // hold it.
                Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[i]).getAbsolutePath()), true);
                // With several arguments, their documents follow one another on standard output as
                // separate XML documents.
                resource.save(System.out, null);
            }
            catch (Exception e) {
                // A failing file is reported and remembered, and the loop goes on with the
                // remaining arguments.
                System.err.println(args[i] + ": " + e.getMessage());
                failed = true;
            }
        }
        if (failed) System.exit(1);
    }

    /**
     * A deployment descriptor, a default logical source on a zip file on removable media, and one
     * file source with a location.
     */
    static Binding sampleBinding() {
        // Setting each child on its parent makes the parent its container, so the whole tree hangs
        // from the returned binding and is saved with it.
        MediaFactory factory = MediaFactory.eINSTANCE;
        Binding binding = factory.createBinding();

        DeploymentDescriptorType descriptor = factory.createDeploymentDescriptorType();
        descriptor.setLocation("META-INF/deployment.xml");
        binding.setDeploymentDescriptor(descriptor);

        RemovableMediaType media = factory.createRemovableMediaType();
        media.setZipPath("/install/solution.zip");
        media.setType("CD");
        media.setVolumeID("DISK1");
        ZipFileType zipFile = factory.createZipFileType();
        zipFile.setPath("solution.zip");
        zipFile.setRemovableMedia(media);
        LogicalSource defaultSource = factory.createLogicalSource();
        defaultSource.setZipFile(zipFile);
        binding.setDefaultLogicalSource(defaultSource);

        // A second LogicalSource is needed here. An object has only one container, so passing
        // defaultSource to setPhysicalLocation would silently remove it from the binding.
        LogicalSource physicalLocation = factory.createLogicalSource();
        physicalLocation.setLocal("/opt/solution");
        LocationType location = factory.createLocationType();
        location.setPhysicalLocation(physicalLocation);
        location.setPathname("bin/setup.sh");
        FileSourceType fileSource = factory.createFileSourceType();
        fileSource.setFileIdRef("setup");
        fileSource.setLocation(location);
        binding.getFileSource().add(fileSource);
        return binding;
    }

}
