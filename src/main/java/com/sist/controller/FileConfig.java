package com.sist.controller;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileConfig {
   // ComponentScan : 패키지별 클래스에 대한 정보를 받는다
   public List<String> componentScan(String root_path, String packname)
   {
      // 패키지=> 폴더, 폴더안에 있는 
      List<String> list = new ArrayList<String>();
      // root_path must end with a separator, since dots become separators, e.g. "com.sist" gives
      // "com/sist" on Linux.
      root_path += packname.replace(".", File.separator);
      try
      {
         File f = new File(root_path);
         File[] temp = f.listFiles(); // 폴더안에 내용
         // A missing folder gives null here, so the catch returns an empty list.
         for(File ff:temp)
         {
            System.out.println(ff.getName());
            String filename = ff.getName();
            String type = filename.substring(filename.lastIndexOf(".")+1);
            if(type.equals("java"))
            {
               String cls_name = packname+"."+filename.substring(0, filename.lastIndexOf("."));
               list.add(cls_name);
            }
         }
      }catch(Exception ex) {}
      return list;
   }
}
