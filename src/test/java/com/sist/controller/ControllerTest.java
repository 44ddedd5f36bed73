/*
 * Checks that FileConfig.componentScan maps the .java files in a package folder to dotted class
 * names, skipping other files, and that Controller can be read by reflection.
 */
package com.sist.controller;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

@Controller
public class ControllerTest {
   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   @Test
   public void componentScanListsJavaFiles() throws Exception
   {
      tmp.newFolder("web", "board");
      for(String name:new String[] {"ListModel.java", "InsertModel.java", "notes.txt"})
         tmp.newFile("web/board/"+name);
      String root_path = tmp.getRoot().getPath()+File.separator;
      List<String> list = new FileConfig().componentScan(root_path, "web.board");
      // Sorting removes any dependence on the order of the directory listing.
      Collections.sort(list);
      assertEquals(Arrays.asList("web.board.InsertModel", "web.board.ListModel"), list);
      // A package folder that does not exist should give an empty list, not an exception.
      assertTrue(new FileConfig().componentScan(root_path, "missing").isEmpty());
   }

   @Controller
   public void handle() {}

   @Test
   public void controllerIsReadAtRunTime() throws Exception
   {
      // These checks pass only if Controller has runtime retention and may be placed on both types
      // and methods.
      assertTrue(ControllerTest.class.isAnnotationPresent(Controller.class));
      assertTrue(ControllerTest.class.getMethod("handle").isAnnotationPresent(Controller.class));
   }
}
