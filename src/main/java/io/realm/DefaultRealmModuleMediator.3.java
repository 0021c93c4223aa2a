package io.realm;

import com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData;
import com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData;
import com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData;
import com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData;
import com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData;
import com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData;
import com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData;
import com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue;
import com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData;
import com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData;
import com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData;
import com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData;
import com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData;
import com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel;
import com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData;
import com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData;
import com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData;
import com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData;
import com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData;
import com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData;
import com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData;
import com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData;
import com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics;
import com.galrinix.milgrasp.Admin.AdminWidget.WidgetData;
import com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData;
import com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData;
import com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel;
import com.galrinix.milgrasp.AppSetting.AdminVersionResponseData;
import com.galrinix.milgrasp.Common.OfflineModelClass;
import com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData;
import com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData;
import com.galrinix.milgrasp.Parent.ParentChild.ParentChildData;
import com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData;
import com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData;
import com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel;
import com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData;
import com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData;
import com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData;
import com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData;
import com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData;
import com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData;
import com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData;
import com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent;
import com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData;
import com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData;
import com.galrinix.milgrasp.SupportDesk.SupportDeskData;
import com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData;
import com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData;
import com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator that maps each model class to its proxy.
 */
@RealmModule
class  DefaultRealmModuleMediator extends RealmProxyMediator {

     

    // Picks the matching proxy's column info for the given model class.
    @Override
    public  ColumnInfo  createColumnInfo(Class<? extends  RealmModel>  clazz,  OsSchemaInfo  schemaInfo)   {
        // Runs before any comparison, since every branch below calls clazz.equals and would
        // otherwise hit a null pointer on a null class; anything that passes this check but
        // matches no branch ends at the throw at the bottom.
        checkClass(clazz);
 
        // Matching uses equals on the Class object, not isAssignableFrom, so only the exact model
        // class matches. A subclass of a listed model, or a proxy instance's runtime class, falls
        // through every branch. Because each test is an exact match, branch order does not affect
        // the result.
        if  (clazz.equals(ThirdPartyAppsData.class))  {
            // Each branch hands schemaInfo to the proxy generated for that model, and the proxy's
            // name is built from the model's full package and class name with dots turned into
            // underscores. Moving or renaming a model class changes that name, so the import and
            // this call must both change with it.
            return  com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(PushNotificationData.class))  {
            return  com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(SupportDeskData.class))  {
            return  com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The package segment TeacherClassTimeTable3 appears in the proxy name exactly as it does
        // in the package; the proxy name has to match the package as written.
        if  (clazz.equals(TeacherClassTimeTableData.class))  {
            return  com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(TeacherNotesData.class))  {
            return  com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(ParentAttendanceData.class))  {
            return  com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(ParentChildData.class))  {
            return  com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminVersionResponseData.class))  {
            return  com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentCalendarData.class))  {
            return  com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentClassDiaryModel.class))  {
            return  com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentNotificationData.class))  {
            return  com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(HomeWorkData.class))  {
            return  com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentEventsData.class))  {
            return  com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdminToDoDataStudent and AdminToDoData, which is matched further down, are separate
        // classes in different packages, each with its own proxy. Sharing a name prefix gives them
        // no shared schema here.
        if  (clazz.equals(AdminToDoDataStudent.class))  {
            return  com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AssignmentData.class))  {
            return  com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentClassTTData.class))  {
            return  com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentFeaturedStoryData.class))  {
            return  com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentNoticeData.class))  {
            return  com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentNotesData.class))  {
            return  com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(OfflineModelClass.class))  {
            return  com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminDiscussionData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminHomeworkData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdminHomeworkData and AdminStudentHomeworkData share a package but are separate models
        // with separate proxies, so each one needs its own branch.
        if  (clazz.equals(AdminStudentHomeworkData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminProxyData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(ClassDiaryModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSOSData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // This branch and the next two map the three StudentFeesManagement models. Each returns
        // the column info of its own proxy only.
        if  (clazz.equals(StudentFeesHistoryInDetailsData.class))  {
            return  com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyPaymentHistoryData.class))  {
            return  com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(FeeDataAssignData.class))  {
            return  com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLogsData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminAssignmentData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStudentAssignmentData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminCalenderData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStaffData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStudentsData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(RequestData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(RequestCountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLibraryBooksData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLibraryBooksFineData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The two IssueReturnBook models sit in a nested "model" package, and that segment appears
        // in their proxy names too.
        if  (clazz.equals(AdminLibraryBooksIssueDueData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLibraryDetailsBookdata_issue.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Lostdatamodel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLibraryUserData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(FoodPlannerModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminPantryData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminToDoData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminFeatureStoryData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStaffAttendanceEditData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStaffAttendanceDashData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminWorkCalendarData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The Wallet models below use underscores in their own names, such as Transaction_model.
        // The proxy name keeps those underscores next to the ones that stand for package dots, so
        // a proxy name can't be split back into package and class just by splitting on
        // underscores.
        if  (clazz.equals(Transaction_model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AcademicyearModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(WeekOnlyModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Weekly_model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Wallet_Model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(All_model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(St_model.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Wallet_mothly.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(Wallet_Ann_Statistics.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.createColumnInfo(schemaInfo);
        }
        // This class lives in AdminWallet.Tab, not AdminWallet.Model, even though its name is
        // close to Wallet_Ann_Statistics above. The double underscore in its name is part of the
        // class name and is carried into the proxy name unchanged.
        if  (clazz.equals(Wallet_Ann__month_Statistics.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The three AdminSyllabusReport models and AdminSyllabusDatalist in the AdminSyllabus
        // package are four distinct classes. Each one maps only to its own proxy.
        if  (clazz.equals(AdminSyllabusReportDatalist.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSyllabusReportEditData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSyllabusReportHistoryData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSyllabusDatalist.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyRequestData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyRequestCountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSendEmailData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminEmployeeDetailsData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminEmployeeJsonData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyComplaintData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MyCountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(WhatsNewModel.class))  {
            return  com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminEventData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminHolidayData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(WidgetData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdminSecurityData comes from the AdminMyVisitors package, while AdminSecurityAllData,
        // matched further down, comes from AdminSecurity. They are different models despite the
        // similar names.
        if  (clazz.equals(AdminSecurityData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSettingMuteData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSendSMSData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdminFeesClassWiseData comes from AdminClassWiseFeesView, and the next three come from
        // Modeldata. The proxy names follow each class's own package.
        if  (clazz.equals(AdminFeesClassWiseData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(FeeClassWiseStudentDetailsData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminFeesDashData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentFeesCollectionDataModel.class))  {
            return  com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MomCountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(MomJSONData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLMSData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminLMSCount.class))  {
            return  com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.createColumnInfo(schemaInfo);
        }
        // ComplaintData and CountData in AdminComplaintDesk are separate from MyComplaintData and
        // MyCountData in AdminMyComplaint, which are matched above. Both pairs need their own
        // branches.
        if  (clazz.equals(ComplaintData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(CountData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(StudentAttendanceDashboardData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminStudentMonthlyAttendanceData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(TextbookJsonModelData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminSecurityAllData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(NewStudentData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(WorksheetData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(AdminMyAttendanceData.class))  {
            return  com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if  (clazz.equals(SuperAdminNoticeData.class))  {
            return  com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Last mapped model. A new model must get its own branch before the throw, with a matching
        // import, or its column info can't be created.
        if  (clazz.equals(RealmDrawerData.class))  {
            return  com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the listed models, so the caller gets an
        // exception instead of a null ColumnInfo.
        throw getMissingProxyClassException(clazz);
    }

}
