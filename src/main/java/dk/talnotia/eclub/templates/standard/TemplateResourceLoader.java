/*
 * Loads a template for a given type, layout and method from classpath resources and wraps it as a
 * MIMEDocument. Resource names take the form type.layout.extension, and when none is found for the
 * given type, the same name with type "Default" is tried. Each name is looked up first through the
 * thread context class loader under this package's path, then relative to this class.
 */
package dk.talnotia.eclub.templates.standard;

import dk.talnotia.eclub.templates.TemplateLayout;
import dk.talnotia.eclub.templates.TemplateMethod;
import dk.talnotia.eclub.templates.TemplateMissingException;
import dk.talnotia.eclub.templates.TemplateType;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;

import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TemplateResourceLoader {
	private static final Logger log = LoggerFactory.getLogger(TemplateResourceLoader.class);
	private TemplateResourceLoader(){
		//Static utility class, not instantiated
	}

	
	/**
	 * Throws TemplateMissingException when neither name resolves, and turns any IOException into a
	 * RuntimeException that names the last resource tried.
	 */
	public static MIMEDocument loadTemplate(TemplateType type, TemplateLayout layout, TemplateMethod method){
		String resourceName = getResourceName(type, layout, method);
		try
		{	
			InputStream is = loadResource(resourceName);
			
			try
			{
				if (is == null)
				{
					// For example, type "Invoice", layout "A4" and extension "html" first try
					// Invoice.A4.html, then Default.A4.html.
					resourceName = getResourceName("Default", layout, method); //try with default type
					
					is = loadResource(resourceName);
					
					if (is == null)
					{
						log.warn("No template found with resourcename: '" + resourceName + "'");
						throw new TemplateMissingException(type, layout, method);
					}
				}
				
				// The MIME type comes from the method's file extension, whichever name matched.
				MIMEType mimeType = MIMEType.getByExtension(method.getFilenameExtension().trim());
				
				return MIMEDocument.getFromInputStream(mimeType,is);
			}
			finally
			{
				// Closes the stream after the document is built, even when the MIME lookup or the
				// read throws.
				if (is != null) is.close();
			}
		}
		catch (IOException e){
			throw new RuntimeException("Cannot load '"+resourceName+"' from resources. " + e.getMessage() );
		}
	}


	private static InputStream loadResource(String resourceName){
		InputStream is = serverLoad(resourceName);
		if (is==null){
			is = clientLoad(resourceName);
		}
		
		return is;
	}

	private static InputStream serverLoad(String resourceName){
		String packageName = TemplateResourceLoader.class.getPackage().getName();
		// For example dk.talnotia.eclub.templates.standard becomes
		// dk/talnotia/eclub/templates/standard.
		String resourcePath = packageName.replace('.', '/');
		
		// The context class loader takes a path with no leading slash, so the package path is
		// added here by hand.
		return Thread.currentThread().getContextClassLoader().getResourceAsStream(resourcePath+"/"+resourceName);
	}

	private static InputStream clientLoad(String resourceName){
		// Class.getResourceAsStream resolves a relative name against this class's package, so it
		// searches the same folder but through this class's own loader.
		return TemplateResourceLoader.class.getResourceAsStream(resourceName);
	}
	

	public static String getResourceName(TemplateType type, TemplateLayout layout, TemplateMethod method){
		// Each part is trimmed; the String overload below does not trim its type.
		return type.getExternalName().trim()+"."+ layout.getExternalName().trim()+"."+method.getFilenameExtension().trim();
	}
	
	
	public static String getResourceName(String type, TemplateLayout layout, TemplateMethod method){
		return type+"."+ layout.getExternalName().trim()+"."+method.getFilenameExtension().trim();
	}
}
